// Stand-in for the image selector library com.yuyh.library.imgsel (not served by any registry): see ISNav.
package com.yuyh.library.imgsel.config;

/** Camera options. Crop is left to the system's camera: the stand-in returns the photo as taken. */
public class ISCameraConfig {
    public static class Builder {
        public Builder needCrop(boolean needCrop) { return this; }
        public Builder cropSize(int aspectX, int aspectY, int outputX, int outputY) { return this; }
        public ISCameraConfig build() { return new ISCameraConfig(); }
    }
}
