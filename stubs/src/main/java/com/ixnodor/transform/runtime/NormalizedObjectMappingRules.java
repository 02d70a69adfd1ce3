/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of a mapping between normalized objects. The subclass names the slots of its input and
 * output objects with prepareMultiSourceInputMetaInfo and prepareMultiSourceOutputMetaInfo; the
 * host calls map with the input values in slot order, which builds both objects, runs mapFields0
 * and returns the output object.
 */
public abstract class NormalizedObjectMappingRules {
    private DataObjectMetaInfoImpl inputMetaInfo;
    private DataObjectMetaInfoImpl outputMetaInfo;
    private DataObject currentDestination;
    private int currentDestinationIndex;

    public NormalizedObjectMappingRules(AbstractServiceElement serviceElement) {
    }

    /**
     * Runs the mapping. Each input goes into the slot of the same position; a section slot takes an
     * Iterable of its elements. A failure names the destination field being mapped.
     */
    public NormalizedObject map(Object... inputs) throws TransformException {
        MultiSourceObject source = new MultiSourceObject(inputMetaInfo);
        for (int i = 0; i < inputs.length; i++) {
            if (inputMetaInfo.getFieldMetaInfo(i).isSection()) {
                for (Object element : (Iterable<?>) inputs[i]) {
                    source.getSection(i).addElement((DataObject) element);
                }
            } else {
                source.setField(i, inputs[i]);
            }
        }
        MultiSourceObject destination = new MultiSourceObject(outputMetaInfo);
        currentDestination = null;
        try {
            mapFields0(source, destination, new TransformContext());
        } catch (TransformException | RuntimeException e) {
            throw new TransformException("Mapping " + currentDestinationName() + ": " + e.getMessage(), e);
        }
        return destination;
    }

    protected abstract void mapFields0(NormalizedObject objSrc, NormalizedObject objDest, TransformContext cxt) throws TransformException;

    protected void prepareMultiSourceInputMetaInfo(String[] names, DesignerType[] types) {
        inputMetaInfo = multiSourceMetaInfo("Input", names, types);
    }

    protected void prepareMultiSourceOutputMetaInfo(String[] names, DesignerType[] types) {
        outputMetaInfo = multiSourceMetaInfo("Output", names, types);
    }

    /** Names the destination object and field that the next values are mapped into. */
    protected void setCurrentDestinationField(DataObject object, int fieldIndex) {
        currentDestination = object;
        currentDestinationIndex = fieldIndex;
    }

    protected Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    protected boolean isErrorEnabled() {
        return getLogger().isLoggable(Level.SEVERE);
    }

    private String currentDestinationName() {
        if (currentDestination == null) {
            return "";
        }
        DataObjectMetaInfo meta = currentDestination.getMetaInfo();
        return meta.getName() + "/" + meta.getFieldMetaInfo(currentDestinationIndex).getName();
    }

    private static DataObjectMetaInfoImpl multiSourceMetaInfo(String name, String[] names, DesignerType[] types) {
        FieldMetaInfo[] fields = new FieldMetaInfo[names.length];
        for (int i = 0; i < names.length; i++) {
            fields[i] = types[i] == DesignerTypes.SECTION_TYPE ? new SectionMetaInfoImpl(null, names[i]) : new FieldMetaInfoImpl(names[i], types[i]);
        }
        DataObjectMetaInfoImpl meta = new DataObjectMetaInfoImpl(name);
        meta.initFields(fields);
        return meta;
    }

    /** The input or output object of a mapping: one slot per name, each section slot present from the start. */
    static class MultiSourceObject extends AbstractDataObjectSmall implements NormalizedObject {
        private static final long serialVersionUID = 1L;
        private final DataObjectMetaInfoImpl metaInfo;
        private final Object[] values;

        MultiSourceObject(DataObjectMetaInfoImpl metaInfo) {
            this.metaInfo = metaInfo;
            values = new Object[metaInfo.getFieldCount()];
            for (int i = 0; i < values.length; i++) {
                if (metaInfo.getFieldMetaInfo(i).isSection()) {
                    values[i] = new DataObjectSectionImpl(this, metaInfo.getSectionMetaInfo(i));
                    setNotNull(i);
                }
            }
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            return index >= 0 && index < values.length ? values[index] : super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            if (index < 0 || index >= values.length) {
                super.setField0(index, value);
            }
            values[index] = value;
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
    }
}
