/*
 * Launches the app, calls toCentre, then asserts that the text 会员中心 is shown.
 */
package com.ixdevel;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Window1Test extends AppTest {

    @Test
    public void mineOpensMemberCentre() throws Exception {
        launch();
        toCentre();
        assertTrue(shown("会员中心"));
    }
}
