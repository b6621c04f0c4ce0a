/*
 * Checks the shared static settings in _PanelURL: a reassigned sign text is read back, and the
 * panel address and next activity have the expected values.
 */
package com.renvavo.ibo4k;

import static org.junit.Assert.*;

import org.junit.Test;

public class PanelURLTest {
    @Test
    public void assignedValueIsReadAppWide() {
        assertEquals("Login", _PanelURL.signtext);
        _PanelURL.signtext = "Sign in";
        assertEquals("Sign in", _PanelURL.signtext);
        // The field is static, so restoring "Login" keeps this assignment from reaching other
        // tests.
        _PanelURL.signtext = "Login";
    }

    @Test
    public void panelUrlGivesApiAddress() {
        assertEquals("http://panel.example/RTXTIVI/api/", _PanelURL.PanelURL());
    }

    @Test
    public void nextActivityNamesSplashScreen() {
        assertTrue(_PanelURL.nextactivity.endsWith(".pages.SplashActivity"));
    }
}
