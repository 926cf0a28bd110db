// Stand-in for the hhjz privacy-consent SDK: only the types the app names; no dialog is shown.
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
    public enum DialogTheme { WhiteBgAndBlueBt }

    public interface AgreeListener {
        void agree();
        void disagree();
    }
}
