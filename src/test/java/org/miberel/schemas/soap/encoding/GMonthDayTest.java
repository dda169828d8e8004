/*
 * Exercises the gMonthDay binding. It parses a fragment into a GMonthDayImpl and reads the month
 * and day. It reads and changes the id and href attributes, then checks which values pass
 * validate() and which fail at parse time.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XmlException;
import org.miberel.schemas.soap.encoding.impl.GMonthDayImpl;
import org.junit.Test;

public class GMonthDayTest
{
    @Test
    public void parsesValueAndAttributes() throws Exception {
        GMonthDay d = GMonthDay.Factory.parse("<xml-fragment id=\"d1\">--12-25</xml-fragment>");
        assertTrue(d instanceof GMonthDayImpl);
        assertEquals(12, d.getGDateValue().getMonth());
        assertEquals(25, d.getGDateValue().getDay());
        assertEquals("d1", d.xgetId().getStringValue());
        assertFalse(d.isSetHref());
        // Setting href and removing id leave each other alone, and validate() still passes with
        // only href present.
        d.setHref("#v");
        d.unsetId();
        assertEquals("#v", d.getHref());
        assertFalse(d.isSetId());
        assertTrue(d.validate());
    }

    @Test
    public void newInstanceTakesAValue() {
        GMonthDay d = GMonthDay.Factory.newInstance();
        // No year is given, so February 29 is accepted as a month-day.
        d.setStringValue("--02-29");
        assertEquals(29, d.getGDateValue().getDay());
        assertTrue(d.validate());
    }

    @Test
    public void impossibleDayFailsValidation() throws Exception {
        // --02-30 still parses; the day beyond February's range is caught only by validate().
        assertFalse(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>").validate());
    }

    @Test(expected = XmlException.class)
    public void malformedTextThrows() throws Exception {
        // id= has no quoted value, so the text is not well-formed XML and parse throws.
        GMonthDay.Factory.parse("<xml-fragment id=>--12-25</xml-fragment>");
    }
}
