// Stand-in for the AdsMogo ad SDK's AdsMogoCustomEventPlatformAdapter: no ads are served; members do nothing.
package com.adsmogo.adapters;

public class AdsMogoCustomEventPlatformAdapter extends AdsMogoAdapter {
}
