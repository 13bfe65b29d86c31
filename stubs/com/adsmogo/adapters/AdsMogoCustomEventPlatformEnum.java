// Stand-in for the Adsmogo ad mediation SDK: the custom-event platforms a listener may be asked
// for an adapter. No custom platform is configured here, so it names none.
package com.adsmogo.adapters;

public enum AdsMogoCustomEventPlatformEnum {
}
