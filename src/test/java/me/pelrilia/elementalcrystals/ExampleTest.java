/*
 * Pins the whole output of Example.play, so any change to crystal effects, health values or effect
 * formatting fails it.
 */
package me.pelrilia.elementalcrystals;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void playsEveryJob() throws Exception {
        assertEquals("zombie 14.0, burning 100; players 10.0 and 14.0; "
            + "[PotionEffect[type=RESISTANCE, duration=200, amplifier=1]]", Example.play());
    }
}
