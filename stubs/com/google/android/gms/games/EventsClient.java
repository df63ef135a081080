// Stand-in for Play Games' EventsClient.
package com.google.android.gms.games;

public interface EventsClient {
}
