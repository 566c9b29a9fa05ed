// Stand-in for Facebook Audience Network AdError (not served): the no-fill error every stand-in load ends with.
package com.facebook.ads;

public class AdError {
}
