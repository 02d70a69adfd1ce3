/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Access to a data object's fields by name. A name is the registered metadata name or its Java
 * form, so "User Header" and "User_Header" find the same field.
 */
public final class DataObjectFunctions {
    private DataObjectFunctions() {
    }

    /** The field's index, or -1 when the object has no such field. */
    public static int objGetFieldIndex(DataObject object, String name) {
        return object.getMetaInfo().getFieldIndex(name);
    }

    /** The number of fields of the object that are not null. */
    public static int objGetFieldCount(DataObject object) {
        int count = 0;
        for (int i = 0; i < object.getMetaInfo().getFieldCount(); i++) {
            if (object.isNotNull(i)) {
                count++;
            }
        }
        return count;
    }

    public static DataObjectSection objGetSection(DataObject object, String name) throws FieldNotFoundException {
        return (DataObjectSection) object.getField(index(object, name));
    }

    public static DataObjectSection objGetSection(DataObject object, int index) throws FieldNotFoundException {
        return (DataObjectSection) object.getField(index);
    }

    public static String objGetString(DataObject object, String name) throws FieldNotFoundException {
        return (String) object.getField(index(object, name));
    }

    public static boolean objIsNull(DataObject object, String name) throws FieldNotFoundException {
        return object.isNull(index(object, name));
    }

    public static boolean objIsNotNull(DataObject object, String name) throws FieldNotFoundException {
        return object.isNotNull(index(object, name));
    }

    private static int index(DataObject object, String name) throws FieldNotFoundException {
        int index = objGetFieldIndex(object, name);
        if (index < 0) {
            throw new FieldNotFoundException("No field " + name + " in " + object.getMetaInfo().getName());
        }
        return index;
    }
}
