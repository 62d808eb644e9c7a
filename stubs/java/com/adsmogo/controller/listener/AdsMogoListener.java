// Stand-in for the AdsMogo ad SDK's AdsMogoListener: no ads are served; no members.
package com.adsmogo.controller.listener;

public interface AdsMogoListener {
}
