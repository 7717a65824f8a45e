/*
 * Checks that each constant of three schema enumerations converts to its schema value and back.
 * Values outside the schema, including wrong case and constant names, must be refused with an
 * IllegalArgumentException whose message is the rejected value.
 */
package org.velretec.schema.mts.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.renreno.schema.sti.v1_0.LayoutEnum;

public class EnumerationsTest {

	@Test
	public void everyConstantConvertsToItsSchemaValueAndBack() {
		for (LayoutEnum layout : LayoutEnum.values()) {
			assertEquals(layout, LayoutEnum.fromValue(layout.value()));
		}
		for (Quality quality : Quality.values()) {
			assertEquals(quality, Quality.fromValue(quality.value()));
		}
		for (Phase phase : Phase.values()) {
			assertEquals(phase, Phase.fromValue(phase.value()));
		}
		// Schema values differ from constant names: layout uses a capitalised word, phase a
		// lowercase word, and quality a number where LOW is 1 and HIGH is 3.
		assertEquals("Landscape", LayoutEnum.LANDSCAPE.value());
		assertEquals(3, Quality.HIGH.value());
		assertEquals(Quality.LOW, Quality.fromValue(1));
		assertEquals("waiting", Phase.WAITING.value());
	}

	@Test
	public void unknownValuesAreRefused() {
		try {
			LayoutEnum.fromValue("portrait");
			fail("a layout in the wrong case was accepted");
		} catch (IllegalArgumentException expected) {
			assertEquals("portrait", expected.getMessage());
		}
		try {
			// Quality 4 lies outside the accepted numbers, and the message carries it as the text
			// "4".
			Quality.fromValue(4);
			fail("quality 4 was accepted");
		} catch (IllegalArgumentException expected) {
			assertEquals("4", expected.getMessage());
		}
		try {
			Phase.fromValue("WAITING");
			fail("a phase given by its constant name was accepted");
		} catch (IllegalArgumentException expected) {
			assertEquals("WAITING", expected.getMessage());
		}
	}

}
