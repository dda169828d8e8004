/*
 * Checks the gMonth and gMonthDay factories against the XmlBeans event-stream API. One test builds
 * a value from an XMLInputStream. The others wrap a stream in a validating one, which passes
 * events through and raises an exception for an invalid value while it is read.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.*;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class StreamTest
{
    /**
     * Parses the value inside an xml-fragment wrapper and returns an event stream over that parsed
     * document.
     */
    private static XMLInputStream stream(String value) throws Exception {
        return XmlObject.Factory.parse("<xml-fragment>" + value + "</xml-fragment>").newXMLInputStream();
    }

    /** The validating stream checks the events it reads as the type's content: start it at the text. */
    private static XMLInputStream content(String value) throws Exception {
        XMLInputStream xis = stream(value);
        xis.skip(XMLEvent.CHARACTER_DATA);
        return xis;
    }

    private static void readAll(XMLInputStream xis) throws Exception {
        // Problems surface only as events are pulled, so each test drains the stream to its end.
        while (xis.hasNext())
            xis.next();
    }

    @Test
    public void parsesFromXMLInputStream() throws Exception {
        GMonth m = GMonth.Factory.parse(stream("--05"));
        assertEquals(5, m.getGDateValue().getMonth());
    }

    @Test
    public void validatingStreamPassesValidValue() throws Exception {
        XMLInputStream xis = GMonthDay.Factory.newValidatingXMLInputStream(content("--12-25"));
        // content() started the stream at the text, so the first event is the character data,
        // passed through unchanged.
        assertEquals("--12-25", ((CharacterData) xis.next()).getContent());
        readAll(xis);
    }

    @Test(expected = XMLStreamValidationException.class)
    public void validatingStreamRejectsInvalidValue() throws Exception {
        // The invalid month is reported while draining, as an XMLStreamValidationException.
        readAll(GMonth.Factory.newValidatingXMLInputStream(content("--13")));
    }
}
