/*
 * Checks the fluent with* methods and the toString of SpotEquipment. One chain sets the object's
 * own fields and inherited fields such as id, version, name and keyList, and the test then reads
 * them back through the getters. withValidBetween is called in four forms to check how each form
 * adds to the same list. The toString test checks that only non-null fields are named.
 */
package org.obnelin.netex2.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class SpotEquipmentTest {

    /**
     * Shared constants, so the test below can check by identity that the list stores these exact
     * instances.
     */
    private static final ValidBetween FIRST = new ValidBetween().withFromDate(LocalDateTime.of(2026, 1, 1, 0, 0));
    private static final ValidBetween SECOND = new ValidBetween().withToDate(LocalDateTime.of(2026, 12, 31, 23, 59));

    @Test
    void withChainSetsOwnAndInheritedValuesOnTheSameObject() {
        SpotEquipment spot = new SpotEquipment();
        KeyListStructure keys = new KeyListStructure();

        // The validBetween calls add entries: FIRST gives one, the list adds SECOND for two, a
        // null array adds nothing, and an array holding one null adds a null entry, for three in
        // all.
        SpotEquipment result = spot.withId("NSR:SpotEquipment:1")
            .withVersion("1")
            .withName(new MultilingualString().withValue("Seat 12"))
            .withWidth(new BigDecimal("0.50"))
            .withValidBetween(FIRST)
            .withValidBetween(List.of(SECOND))
            .withValidBetween((ValidBetween[]) null)
            .withValidBetween(new ValidBetween[] {null})
            .withKeyList(keys);

        // Every with* method, inherited ones included, must return the receiver itself so the
        // chain keeps typing as SpotEquipment.
        assertSame(spot, result);
        assertEquals("NSR:SpotEquipment:1", spot.getId());
        assertEquals("1", spot.getVersion());
        assertEquals("Seat 12", spot.getName().getValue());
        assertEquals(new BigDecimal("0.50"), spot.getWidth());
        // The key list is expected to be kept by reference, not copied.
        assertSame(keys, spot.getKeyList());
        assertEquals(3, spot.getValidBetween().size());
        assertSame(FIRST, spot.getValidBetween().get(0));
        assertSame(SECOND, spot.getValidBetween().get(1));
        assertNull(spot.getValidBetween().get(2));
    }

    @Test
    void toStringNamesSetFieldsAndLeavesOutNullOnes() {
        String text = new SpotEquipment().withId("NSR:SpotEquipment:1")
            .withName(new MultilingualString().withValue("Seat 12"))
            .withWidth(new BigDecimal("0.50"))
            .toString();

        // Each assertion passes the full text as its message, so a failure shows what toString
        // produced.
        assertTrue(text.startsWith(SpotEquipment.class.getName() + "@"), text);
        assertTrue(text.contains("width=0.50"), text);
        assertTrue(text.contains("id=NSR:SpotEquipment:1"), text);
        assertTrue(text.contains("value=Seat 12"), text);
        // Fields left unset, such as version and length, must be omitted completely rather than
        // printed with a null marker.
        assertFalse(text.contains("<null>"), text);
        assertFalse(text.contains("length="), text);
        assertFalse(text.contains("version="), text);
    }

}
