/*
 * Checks nine R ids in one assertion by comparing an array of expected literals with an array of
 * the fields, ordered drawable, id, layout, then string.
 */
package com.quavazo.tmslib;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTest {
    @Test
    public void givesResourceIdsByType() {
        assertArrayEquals(new int[] {0x7f07008f, 0x7f07006f, 0x7f070070, 0x7f08003c, 0x7f0800c1, 0x7f0800c2,
                0x7f0b003e, 0x7f0b0055, 0x7f0d0033},
                new int[] {R.drawable.ic_launcher_background, R.drawable.btn_home, R.drawable.btn_home2,
                        R.id.btnhome, R.id.lin_all, R.id.lin_all1,
                        R.layout.homefloatbtn, R.layout.webview_p, R.string.app_name});
    }
}
