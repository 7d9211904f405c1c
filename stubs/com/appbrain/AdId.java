// Stand-in for the AppBrain ad SDK, which no registry here serves: only the ad id that MainActivity names.
package com.appbrain;

public enum AdId {
    LEVEL_COMPLETE
}
