// Stand-in for Play Games' PlayersClient.
package com.google.android.gms.games;

public interface PlayersClient {
}
