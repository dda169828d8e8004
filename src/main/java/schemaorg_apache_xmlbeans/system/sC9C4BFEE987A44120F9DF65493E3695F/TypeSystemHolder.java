package schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    static Class typeSystemHolderClass;
    static Class classClass;

    static {
        SchemaTypeSystem schematypesystem = null;
        Class class1;
        if (typeSystemHolderClass == null)
            class1 = typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F.TypeSystemHolder");
        else
            class1 = typeSystemHolderClass;
        try {
            boolean flag = true;
            // Load the implementation reflectively through this holder's own class loader, so it
            // resolves in the same loader as this class; true initializes it on load.
            Class class2 = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", flag, class1.getClassLoader());
            Class aclass[] = {
                (classClass != null ? classClass : (classClass = classForName("java.lang.Class")))
            };
            // The single-argument constructor taking a Class must exist; otherwise the exception
            // below fires.
            Constructor constructor = class2.getConstructor(((Class[]) (aclass)));
            Object aobj[] = {
                (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC9C4BFEE987A44120F9DF65493E3695F.TypeSystemHolder")))
            };
            Object obj = constructor.newInstance(((Object[]) (aobj)));
            schematypesystem = (SchemaTypeSystem)obj;
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", classnotfoundexception);
        }
        catch(Exception exception) {
            // Any failure here aborts static initialization, so the class becomes unusable.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + exception.toString() + "): is the version of xbean.jar correct?", exception);
        }
        typeSystem = schematypesystem;
    }
    static Class classForName(String s) {
        try {
            Class class1 = Class.forName(s);
            return class1;
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Unchecked wrapper, so this call can sit inside field-initializing expressions.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(classnotfoundexception));
        }
    }

    private TypeSystemHolder() {
    }
}
