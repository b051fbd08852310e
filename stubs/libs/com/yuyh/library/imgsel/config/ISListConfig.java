// Stand-in for the image selector library com.yuyh.library.imgsel (not served by any registry): see ISNav.
package com.yuyh.library.imgsel.config;

/** Gallery options. The system's picker has its own look and no crop, so only the selection count is kept. */
public class ISListConfig {
    public boolean multiSelect = true;
    public int maxNum = 9;

    public static class Builder {
        private final ISListConfig config = new ISListConfig();
        public Builder multiSelect(boolean multiSelect) { config.multiSelect = multiSelect; return this; }
        public Builder maxNum(int maxNum) { config.maxNum = maxNum; return this; }
        public Builder rememberSelected(boolean rememberSelected) { return this; }
        public Builder btnBgColor(int color) { return this; }
        public Builder btnTextColor(int color) { return this; }
        public Builder title(String title) { return this; }
        public Builder titleColor(int color) { return this; }
        public Builder titleBgColor(int color) { return this; }
        public Builder cropSize(int aspectX, int aspectY, int outputX, int outputY) { return this; }
        public Builder needCrop(boolean needCrop) { return this; }
        /**
         * Ignored, so no camera entry is offered, unlike the library's grid.
         */
        public Builder needCamera(boolean needCamera) { return this; }
        public ISListConfig build() { return config; }
    }
}
