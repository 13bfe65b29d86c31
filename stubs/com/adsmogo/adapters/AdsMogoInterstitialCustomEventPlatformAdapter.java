// Stand-in for the Adsmogo ad mediation SDK: the base of a game's own interstitial adapter for a
// custom-event platform. The game returns none, so it holds nothing.
package com.adsmogo.adapters;

public abstract class AdsMogoInterstitialCustomEventPlatformAdapter {
}
