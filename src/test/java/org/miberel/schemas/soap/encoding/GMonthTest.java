/*
 * Covers the gMonth binding. It parses --05 with both attributes and exercises each string and
 * typed accessor for id and href. It also sets a value on a new instance, and separates values
 * that parse but fail validate() from text that cannot be parsed.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.miberel.schemas.soap.encoding.impl.GMonthImpl;
import org.junit.Test;

public class GMonthTest
{
    @Test
    public void parsesValueAndAttributes() throws Exception {
        GMonth m = GMonth.Factory.parse("<xml-fragment id=\"m1\" href=\"#v\">--05</xml-fragment>");
        assertTrue(m instanceof GMonthImpl);
        assertEquals(5, m.getGDateValue().getMonth());
        assertEquals("m1", m.getId());
        assertEquals("m1", m.xgetId().getStringValue());
        assertEquals("#v", m.xgetHref().getStringValue());
        assertTrue(m.validate());

        // With both attributes removed, the string getters return null rather than an empty
        // string.
        m.unsetId();
        m.unsetHref();
        assertFalse(m.isSetId());
        assertNull(m.getHref());
        m.setId("m2");
        m.setHref("#w");
        assertEquals("m2", m.getId());
        assertEquals("#w", m.getHref());
        // The typed setters overwrite the attributes that setId and setHref added, so the string
        // getters then read m3 and #x.
        m.xsetId(XmlID.Factory.newValue("m3"));
        m.xsetHref(XmlAnyURI.Factory.newValue("#x"));
        assertEquals("m3", m.getId());
        assertEquals("#x", m.getHref());
        assertTrue(m.isSetHref());
    }

    @Test
    public void newInstanceTakesAValue() {
        GMonth m = GMonth.Factory.newInstance();
        m.setStringValue("--11");
        assertEquals(11, m.getGDateValue().getMonth());
        assertFalse(m.isSetId());
        assertTrue(m.validate());
    }

    @Test
    public void invalidMonthFailsValidation() throws Exception {
        // 13 is outside months 1 to 12: the text parses, but validation rejects it.
        assertFalse(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>").validate());
    }

    @Test(expected = XmlException.class)
    public void malformedTextThrows() throws Exception {
        // The closing tag is missing, so the fragment is not well-formed and parse throws.
        GMonth.Factory.parse("<xml-fragment>--05");
    }
}
