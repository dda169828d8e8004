/*
 * Checks that the generated TypeSystemHolder's type system has the expected name. It also checks
 * that gMonth and gMonthDay, looked up by namespace and local name, are the same objects the
 * GMonth and GMonthDay interfaces expose.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.*;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F.TypeSystemHolder;

public class TypeSystemHolderTest
{
    private static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void loadsTheTypesTheInterfacesResolve() {
        SchemaTypeSystem ts = TypeSystemHolder.typeSystem;
        assertEquals("schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F", ts.getName());
        // assertSame requires the identical instance, not just an equal one.
        assertSame(GMonth.type, ts.findType(new QName(NS, "gMonth")));
        assertSame(GMonthDay.type, ts.findType(new QName(NS, "gMonthDay")));
        assertSame(ts, GMonth.type.getTypeSystem());
    }
}
