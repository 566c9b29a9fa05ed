// Stand-in for OneSignal's Sony home-screen badger (not served); only what BadgeQueryHandler needs.
package com.onesignal.shortcutbadger.impl;

public class SonyHomeBadger {
}
