/*
 * Checks that the generated resource id of the network security config stays at a fixed value.
 */
package com.galvotia.brickmania.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void networkSecurityConfigKeepsItsId() {
        assertEquals(2132017153, R.xml.network_security_config);
    }
}
