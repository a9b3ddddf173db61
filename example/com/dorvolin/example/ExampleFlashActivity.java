package com.dorvolin.example;

import com.dorvolin.pangle.AbstractPangleFlashActivity;

/**
 * The host app's own splash screen, on the flashAd slot it picks.
 */
public class ExampleFlashActivity extends AbstractPangleFlashActivity {
    @Override
    public String getCodeName() {
        return "splash";
    }
}
