/*
 * Models an output file as a tree of data objects. A root object holds a file header section, a
 * repeating Lotes section, a file control section and one string filler. Each lote holds its own
 * header section, a repeating transaction section and a control section. Every class keeps one
 * static DataObjectMetaInfoImpl whose field array, built once in its static block, fixes the
 * integer index that its setNull or setNotNull calls, getField0 and createSectionElement all use,
 * so these numbers must stay in step. Elements of a section are made by createSectionElement for
 * that section's index. Their string fields are filled through setters and read back by index
 * through getField0.
 */
package com.evsano.external.nachamout;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * The NACHAM file: file header, lotes, file control record and the 9-filler. Index 1 is a
 * position of the file that the project does not use.
 */
public class NACHAMOutRecordData extends AbstractDataObjectSmall
{

    /**
     * Runs reset so the three section fields are assigned before construction ends; the getters
     * below rely on this, since they return the fields as they stand.
     */
    public NACHAMOutRecordData()
    {
        reset();
    }

    /**
     * Restores an empty file. The base state is reset, then each section field is replaced with a
     * new, empty DataObjectSectionImpl. Elements added to the old sections are no longer reachable
     * through this object's getters afterwards, although a caller still holding an old section
     * keeps it. This method itself assigns nothing to _FILLER_9_s.
     */
    public void reset()
    {
        // Runs first so the setNotNull calls made by createSectionImpl below come after whatever
        // flag state the base reset sets, leaving indexes 0, 2 and 3 marked not null.
        super.reset();
        _Registro_de_Encabezado_de_Archivo = createSectionImpl(0);
        // Index 2, not 1: section indexes must match positions in the static meta array, where
        // position 1 holds null and has no section.
        _Lotes = createSectionImpl(2);
        _Registro_de_Control_de_Archivo = createSectionImpl(3);
    }

    /**
     * Returns the section built by the latest reset; nothing is created lazily here, so this
     * depends on the constructor having run reset.
     */
    public final DataObjectSection getRegistro_de_Encabezado_de_Archivo()
    {
        return _Registro_de_Encabezado_de_Archivo;
    }

    /**
     * Among the three root sections, only Lotes is declared in the meta array without the trailing
     * numeric arguments; each element made for it is a Lotes object holding one batch.
     */
    public final DataObjectSection getLotes()
    {
        return _Lotes;
    }

    public final DataObjectSection getRegistro_de_Control_de_Archivo()
    {
        return _Registro_de_Control_de_Archivo;
    }

    /**
     * Stores the filler at index 4 and keeps its null flag in step: a null value marks index 4
     * null, and any other value marks it set. The flag and the field must change together so that
     * flag checks and index-based reads agree.
     */
    public final void setFILLER_9_s(String value)
    {
        super.setNull(4, value == null);
        _FILLER_9_s = value;
    }

    /**
     * Index-based read for the base class. Sections come back through their getters and the filler
     * as its raw string. Index 1, and any index past 4, is handed to super.getField0, so a new
     * field needs a case here with the same index as in the meta array.
     */
    protected Object getField0(int index) throws FieldNotFoundException
    {
        switch(index)
        {
        case 0:
            return getRegistro_de_Encabezado_de_Archivo();

        case 2:
            return getLotes();

        case 3:
            return getRegistro_de_Control_de_Archivo();

        // The filler is returned as stored, possibly null; this path makes no ensureNotNull check.
        case 4:
            return _FILLER_9_s;

        default:
            return super.getField0(index);

        }
    }

    /**
     * Makes one new element for the section at sectionIndex, passing parentSection so the element
     * is constructed with its owning section; each constructor below runs its own reset. The cases
     * use the same indexes as reset and getField0, while index 1 and the filler index 4 fall
     * through to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
        case 0:
            return new Registro_de_Encabezado_de_Archivo(parentSection);

        case 2:
            return new Lotes(parentSection);

        case 3:
            return new Registro_de_Control_de_Archivo(parentSection);

        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Marks the index not null on this object, then builds a section bound to this object and to
     * the section meta info at that position. reset calls it once per section index; the index
     * must be a position holding a SectionMetaInfoImpl, here 0, 2 or 3.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the meta info on its first call and returns the same instance afterwards. The static
     * block below makes the first call during class initialization, so initFields has run on this
     * instance before any constructor or getMetaInfo uses it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
        {
            // The type name is the same string as THIS_TYPE.
            metaInfo = new DataObjectMetaInfoImpl("Data");
        }
        return metaInfo;
    }

    /**
     * Section fields at meta indexes 0, 2 and 3; reset assigns them when the constructor runs and
     * replaces them on every later call.
     */
    private DataObjectSection _Registro_de_Encabezado_de_Archivo;
    private DataObjectSection _Lotes;
    private DataObjectSection _Registro_de_Control_de_Archivo;
    /**
     * Filler at meta index 4; within this class it is written only by setFILLER_9_s, which also
     * updates its null flag.
     */
    private String _FILLER_9_s;
    public static final String THIS_TYPE = "Data";
    /**
     * Shared by every instance. It has no initializer, so the value that getMetaInfoForClass
     * assigns in the static block below is kept.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Array position equals field index. Each getMetaInfoForClass call on a nested class makes the
     * JVM initialize that class first, which runs its own static block and initFields, so every
     * section meta info wraps fully built child meta info. The filler is the one plain field,
     * built with the name-only FieldMetaInfoImpl form.
     */
    static
    {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(NACHAMOutRecordData.Registro_de_Encabezado_de_Archivo.getMetaInfoForClass(), "Registro_de_Encabezado_de_Archivo", 0, 1),
            null,
            new SectionMetaInfoImpl(NACHAMOutRecordData.Lotes.getMetaInfoForClass(), "Lotes"),
            new SectionMetaInfoImpl(NACHAMOutRecordData.Registro_de_Control_de_Archivo.getMetaInfoForClass(), "Registro_de_Control_de_Archivo", 0, 1),
            new FieldMetaInfoImpl("FILLER_9_s")
        }
        );
    }

    /**
     * File header record (type 1).
     */
    public static class Registro_de_Encabezado_de_Archivo extends AbstractDataObjectSmall
    {

        /**
         * Ties the record to its parent section and resets it; the string fields stay null until
         * their setters are called.
         */
        public Registro_de_Encabezado_de_Archivo(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Only delegates to the base reset; this override assigns none of the record's string
         * fields itself.
         */
        public void reset()
        {
            super.reset();
        }

        /**
         * Each setter pairs a setNull call with the store, using the field's position in the
         * static meta array, here 0. A null argument marks the position null, and any other value
         * marks it set.
         */
        public final void setTIPO_DE_REGISTRO(String value)
        {
            super.setNull(0, value == null);
            _TIPO_DE_REGISTRO = value;
        }

        public final void setCODIGO_DE_PRIORIDAD(String value)
        {
            super.setNull(1, value == null);
            _CODIGO_DE_PRIORIDAD = value;
        }

        public final void setCODIGO_ENTIDAD_DESTINO_INMEDIATO(String value)
        {
            super.setNull(2, value == null);
            _CODIGO_ENTIDAD_DESTINO_INMEDIATO = value;
        }

        public final void setCODIGO_ENTIDAD_ORIGEN_INMEDIATO(String value)
        {
            super.setNull(3, value == null);
            _CODIGO_ENTIDAD_ORIGEN_INMEDIATO = value;
        }

        public final void setFECHA_DE_CREACION_DEL_ARCHIVO(String value)
        {
            super.setNull(4, value == null);
            _FECHA_DE_CREACION_DEL_ARCHIVO = value;
        }

        public final void setHORA_DE_CREACION_DEL_ARCHIVO(String value)
        {
            super.setNull(5, value == null);
            _HORA_DE_CREACION_DEL_ARCHIVO = value;
        }

        public final void setIDENTIFICADOR_DEL_ARCHIVO(String value)
        {
            super.setNull(6, value == null);
            _IDENTIFICADOR_DEL_ARCHIVO = value;
        }

        public final void setTAMANO_DEL_REGISTRO(String value)
        {
            super.setNull(7, value == null);
            _TAMANO_DEL_REGISTRO = value;
        }

        public final void setFACTOR_DE_ABLOCAMIENTO(String value)
        {
            super.setNull(8, value == null);
            _FACTOR_DE_ABLOCAMIENTO = value;
        }

        public final void setCODIGO_DE_FORMATO(String value)
        {
            super.setNull(9, value == null);
            _CODIGO_DE_FORMATO = value;
        }

        /**
         * Position 12, not 10: positions 10 and 11 of the meta array are null, so this record has
         * no setter, field or getField0 case for them.
         */
        public final void setCODIGO_DE_REFERENCIA(String value)
        {
            super.setNull(12, value == null);
            _CODIGO_DE_REFERENCIA = value;
        }

        /**
         * Maps a meta position to its stored string, which is null if it was never set. Positions
         * 10 and 11, and any index past 12, go to super.getField0.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return _TIPO_DE_REGISTRO;

            case 1:
                return _CODIGO_DE_PRIORIDAD;

            case 2:
                return _CODIGO_ENTIDAD_DESTINO_INMEDIATO;

            case 3:
                return _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;

            case 4:
                return _FECHA_DE_CREACION_DEL_ARCHIVO;

            case 5:
                return _HORA_DE_CREACION_DEL_ARCHIVO;

            case 6:
                return _IDENTIFICADOR_DEL_ARCHIVO;

            case 7:
                return _TAMANO_DEL_REGISTRO;

            case 8:
                return _FACTOR_DE_ABLOCAMIENTO;

            case 9:
                return _CODIGO_DE_FORMATO;

            case 12:
                return _CODIGO_DE_REFERENCIA;

            default:
                return super.getField0(index);

            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Lazily creates the meta info named after the record. The static block at the end of the
         * class makes the first call, so initFields has run on it before any instance exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Registro_de_Encabezado_de_Archivo");
            }
            return metaInfo;
        }

        /**
         * Every field is a plain String, including FECHA_DE_CREACION_DEL_ARCHIVO and
         * HORA_DE_CREACION_DEL_ARCHIVO; this class does no formatting, padding or validation of
         * the values.
         */
        private String _TIPO_DE_REGISTRO;
        private String _CODIGO_DE_PRIORIDAD;
        private String _CODIGO_ENTIDAD_DESTINO_INMEDIATO;
        private String _CODIGO_ENTIDAD_ORIGEN_INMEDIATO;
        private String _FECHA_DE_CREACION_DEL_ARCHIVO;
        private String _HORA_DE_CREACION_DEL_ARCHIVO;
        private String _IDENTIFICADOR_DEL_ARCHIVO;
        private String _TAMANO_DEL_REGISTRO;
        private String _FACTOR_DE_ABLOCAMIENTO;
        private String _CODIGO_DE_FORMATO;
        private String _CODIGO_DE_REFERENCIA;
        /**
         * Declared before the static block with no initializer, so the instance created inside the
         * block stays assigned.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Thirteen positions, 0 to 12, each matching the index used by the setter and the
         * getField0 case of the same name.
         */
        static
        {
            // Null entries are the positions of fields that the project does not fill.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("TIPO_DE_REGISTRO"),
                new FieldMetaInfoImpl("CODIGO_DE_PRIORIDAD"),
                new FieldMetaInfoImpl("CODIGO_ENTIDAD_DESTINO_INMEDIATO"),
                new FieldMetaInfoImpl("CODIGO_ENTIDAD_ORIGEN_INMEDIATO"),
                new FieldMetaInfoImpl("FECHA_DE_CREACION_DEL_ARCHIVO"),
                new FieldMetaInfoImpl("HORA_DE_CREACION_DEL_ARCHIVO"),
                new FieldMetaInfoImpl("IDENTIFICADOR_DEL_ARCHIVO"),
                new FieldMetaInfoImpl("TAMANO_DEL_REGISTRO"),
                new FieldMetaInfoImpl("FACTOR_DE_ABLOCAMIENTO"),
                new FieldMetaInfoImpl("CODIGO_DE_FORMATO"),
                null,
                null,
                new FieldMetaInfoImpl("CODIGO_DE_REFERENCIA")
            }
            );
        }
    }

    /**
     * One lote (batch): its header, its transactions and its control record, in file order.
     */
    public static class Lotes extends AbstractDataObjectSmall
    {

        /**
         * Builds one batch and runs reset, which creates its three sections, so a new lote always
         * has them.
         */
        public Lotes(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Resets the base state, then installs new empty sections at 0, 1 and 2, each marked not
         * null by createSectionImpl. The indexes are contiguous because the Lotes meta array has
         * no null position.
         */
        public void reset()
        {
            super.reset();
            _Registro_de_Encabezado_de_Lote = createSectionImpl(0);
            _Transaccion = createSectionImpl(1);
            _Registro_de_Control_de_Lote = createSectionImpl(2);
        }

        /**
         * These getters return the sections from the latest reset without creating any, so they
         * rely on the constructor's reset.
         */
        public final DataObjectSection getRegistro_de_Encabezado_de_Lote()
        {
            return _Registro_de_Encabezado_de_Lote;
        }

        public final DataObjectSection getTransaccion()
        {
            return _Transaccion;
        }

        public final DataObjectSection getRegistro_de_Control_de_Lote()
        {
            return _Registro_de_Control_de_Lote;
        }

        /**
         * Indexes 0 to 2 return the sections; any other index goes to super.getField0.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return getRegistro_de_Encabezado_de_Lote();

            case 1:
                return getTransaccion();

            case 2:
                return getRegistro_de_Control_de_Lote();

            default:
                return super.getField0(index);

            }
        }

        /**
         * Creates the element for a section of this lote: index 1 yields a Transaccion, and
         * indexes 0 and 2 yield the header and control records. Other indexes are passed to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0:
                return new Registro_de_Encabezado_de_Lote(parentSection);

            case 1:
                return new Transaccion(parentSection);

            case 2:
                return new Registro_de_Control_de_Lote(parentSection);

            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Flags the index not null, then binds a new section to this lote and to the meta entry at
         * that index.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on first call; the static block below is that first call, so the lote field
         * array is in place before use.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Lotes");
            }
            return metaInfo;
        }

        private DataObjectSection _Registro_de_Encabezado_de_Lote;
        private DataObjectSection _Transaccion;
        private DataObjectSection _Registro_de_Control_de_Lote;
        /**
         * This static belongs to Lotes alone. getMetaInfo returns it, so index lookups on a Lotes
         * instance use the lote array below rather than the root's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Calls into the three record classes initialize them first, so each section wraps fully
         * built record meta info. Transaccion is declared with the name-only form, unlike the
         * header and control sections.
         */
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote.getMetaInfoForClass(), "Registro_de_Encabezado_de_Lote", 0, 1),
                new SectionMetaInfoImpl(NACHAMOutRecordData.Lotes.Transaccion.getMetaInfoForClass(), "Transaccion"),
                new SectionMetaInfoImpl(NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote.getMetaInfoForClass(), "Registro_de_Control_de_Lote", 0, 1)
            }
            );
        }

        /**
         * Lote header record (type 5).
         */
        public static class Registro_de_Encabezado_de_Lote extends AbstractDataObjectSmall
        {

            /**
             * Ties the header to its section and resets it; its fields stay null until set.
             */
            public Registro_de_Encabezado_de_Lote(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Positions 0 to 7 map one to one onto the meta array with no gaps, so each setter's
             * setNull index equals its array position.
             */
            public final void setTIPO_DE_REGISTRO(String value)
            {
                super.setNull(0, value == null);
                _TIPO_DE_REGISTRO = value;
            }

            public final void setCODIGO_DE_CLASE_DE_SERVICIO(String value)
            {
                super.setNull(1, value == null);
                _CODIGO_DE_CLASE_DE_SERVICIO = value;
            }

            public final void setNOMBRE_DEL_ORIGINADOR(String value)
            {
                super.setNull(2, value == null);
                _NOMBRE_DEL_ORIGINADOR = value;
            }

            public final void setDATOS_DISCRECIONALES_DEL_ORIGINADOR(String value)
            {
                super.setNull(3, value == null);
                _DATOS_DISCRECIONALES_DEL_ORIGINADOR = value;
            }

            public final void setIDENTIFICACION_DEL_ORIGINADOR(String value)
            {
                super.setNull(4, value == null);
                _IDENTIFICACION_DEL_ORIGINADOR = value;
            }

            public final void setDESCRIPCION_DEL_LOTE(String value)
            {
                super.setNull(5, value == null);
                _DESCRIPCION_DEL_LOTE = value;
            }

            public final void setCODIGO_ENTIDAD_ORIGINADORA(String value)
            {
                super.setNull(6, value == null);
                _CODIGO_ENTIDAD_ORIGINADORA = value;
            }

            public final void setNUMERO_DE_LOTE(String value)
            {
                super.setNull(7, value == null);
                _NUMERO_DE_LOTE = value;
            }

            /**
             * Returns the stored string for positions 0 to 7; any other index is passed to
             * super.getField0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _TIPO_DE_REGISTRO;

                case 1:
                    return _CODIGO_DE_CLASE_DE_SERVICIO;

                case 2:
                    return _NOMBRE_DEL_ORIGINADOR;

                case 3:
                    return _DATOS_DISCRECIONALES_DEL_ORIGINADOR;

                case 4:
                    return _IDENTIFICACION_DEL_ORIGINADOR;

                case 5:
                    return _DESCRIPCION_DEL_LOTE;

                case 6:
                    return _CODIGO_ENTIDAD_ORIGINADORA;

                case 7:
                    return _NUMERO_DE_LOTE;

                default:
                    return super.getField0(index);

                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Registro_de_Encabezado_de_Lote");
                }
                return metaInfo;
            }

            /**
             * All eight values are strings; NUMERO_DE_LOTE is kept as text too, so any numbering
             * or padding is done by whoever sets it.
             */
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_DE_CLASE_DE_SERVICIO;
            private String _NOMBRE_DEL_ORIGINADOR;
            private String _DATOS_DISCRECIONALES_DEL_ORIGINADOR;
            private String _IDENTIFICACION_DEL_ORIGINADOR;
            private String _DESCRIPCION_DEL_LOTE;
            private String _CODIGO_ENTIDAD_ORIGINADORA;
            private String _NUMERO_DE_LOTE;
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TIPO_DE_REGISTRO"),
                    new FieldMetaInfoImpl("CODIGO_DE_CLASE_DE_SERVICIO"),
                    new FieldMetaInfoImpl("NOMBRE_DEL_ORIGINADOR"),
                    new FieldMetaInfoImpl("DATOS_DISCRECIONALES_DEL_ORIGINADOR"),
                    new FieldMetaInfoImpl("IDENTIFICACION_DEL_ORIGINADOR"),
                    new FieldMetaInfoImpl("DESCRIPCION_DEL_LOTE"),
                    new FieldMetaInfoImpl("CODIGO_ENTIDAD_ORIGINADORA"),
                    new FieldMetaInfoImpl("NUMERO_DE_LOTE")
                }
                );
            }
        }

        /**
         * Transaction detail record (type 6).
         */
        public static class Transaccion extends AbstractDataObjectSmall
        {

            /**
             * Ties the transaction to its section and resets it; its fields stay null until set.
             */
            public Transaccion(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            public final void setTIPO_DE_REGISTRO(String value)
            {
                super.setNull(0, value == null);
                _TIPO_DE_REGISTRO = value;
            }

            /**
             * Calls ensureNotNull on position 1 before returning, so reads go through the null
             * flag that setCODIGO_DE_TRANSACCION keeps; how a field marked null is handled is
             * decided in AbstractDataObjectSmall.
             */
            public final String getCODIGO_DE_TRANSACCION()
            {
                super.ensureNotNull(1);
                return _CODIGO_DE_TRANSACCION;
            }

            /**
             * A null value marks position 1 null, which the getter's ensureNotNull then sees; a
             * non-null value clears the mark.
             */
            public final void setCODIGO_DE_TRANSACCION(String value)
            {
                super.setNull(1, value == null);
                _CODIGO_DE_TRANSACCION = value;
            }

            /**
             * Same pattern at position 2: ensureNotNull consults the flag that
             * setENTIDAD_RECEPTORA writes.
             */
            public final String getENTIDAD_RECEPTORA()
            {
                super.ensureNotNull(2);
                return _ENTIDAD_RECEPTORA;
            }

            public final void setENTIDAD_RECEPTORA(String value)
            {
                super.setNull(2, value == null);
                _ENTIDAD_RECEPTORA = value;
            }

            public final void setNUMERO_DE_CUENTA_DEL_RECEPTOR(String value)
            {
                super.setNull(3, value == null);
                _NUMERO_DE_CUENTA_DEL_RECEPTOR = value;
            }

            /**
             * The amount is held as a String, so nothing here parses or range-checks it; together
             * with the getters for positions 1 and 2, this is one of the three getters of this
             * record, each of which checks the null flag first.
             */
            public final String getVALOR_DE_LA_TRANSACCION()
            {
                super.ensureNotNull(4);
                return _VALOR_DE_LA_TRANSACCION;
            }

            public final void setVALOR_DE_LA_TRANSACCION(String value)
            {
                super.setNull(4, value == null);
                _VALOR_DE_LA_TRANSACCION = value;
            }

            public final void setNOMBRE_DEL_RECEPTOR(String value)
            {
                super.setNull(5, value == null);
                _NOMBRE_DEL_RECEPTOR = value;
            }

            public final void setNUMERO_DE_SECUENCIA(String value)
            {
                super.setNull(6, value == null);
                _NUMERO_DE_SECUENCIA = value;
            }

            /**
             * Returns the stored strings for positions 0 to 6 without consulting null flags, so it
             * can return null where a getter would first go through ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _TIPO_DE_REGISTRO;

                case 1:
                    return _CODIGO_DE_TRANSACCION;

                case 2:
                    return _ENTIDAD_RECEPTORA;

                case 3:
                    return _NUMERO_DE_CUENTA_DEL_RECEPTOR;

                case 4:
                    return _VALOR_DE_LA_TRANSACCION;

                case 5:
                    return _NOMBRE_DEL_RECEPTOR;

                case 6:
                    return _NUMERO_DE_SECUENCIA;

                default:
                    return super.getField0(index);

                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Transaccion");
                }
                return metaInfo;
            }

            /**
             * Seven string fields at positions 0 to 6, in the same order as the meta array below.
             */
            private String _TIPO_DE_REGISTRO;
            private String _CODIGO_DE_TRANSACCION;
            private String _ENTIDAD_RECEPTORA;
            private String _NUMERO_DE_CUENTA_DEL_RECEPTOR;
            private String _VALOR_DE_LA_TRANSACCION;
            private String _NOMBRE_DEL_RECEPTOR;
            private String _NUMERO_DE_SECUENCIA;
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TIPO_DE_REGISTRO"),
                    new FieldMetaInfoImpl("CODIGO_DE_TRANSACCION"),
                    new FieldMetaInfoImpl("ENTIDAD_RECEPTORA"),
                    new FieldMetaInfoImpl("NUMERO_DE_CUENTA_DEL_RECEPTOR"),
                    new FieldMetaInfoImpl("VALOR_DE_LA_TRANSACCION"),
                    new FieldMetaInfoImpl("NOMBRE_DEL_RECEPTOR"),
                    new FieldMetaInfoImpl("NUMERO_DE_SECUENCIA")
                }
                );
            }
        }

        /**
         * Lote control record (type 8).
         */
        public static class Registro_de_Control_de_Lote extends AbstractDataObjectSmall
        {

            /**
             * Ties the control record to its section and resets it; its fields stay null until
             * set.
             */
            public Registro_de_Control_de_Lote(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            public void reset()
            {
                super.reset();
            }

            /**
             * Positions 0 to 5 with no gaps. NUMERO_DE_LOTE sits at 5 here but at 7 in the lote
             * header, so index-based code must use each record's own meta array.
             */
            public final void setTIPO_DE_REGISTRO(String value)
            {
                super.setNull(0, value == null);
                _TIPO_DE_REGISTRO = value;
            }

            /**
             * Counts and totals arrive as strings. Nothing here sums the lote's transactions, so
             * the caller computes the values for this field, TOTALES_DE_CONTROL and the debit and
             * credit totals before setting them.
             */
            public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(String value)
            {
                super.setNull(1, value == null);
                _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = value;
            }

            public final void setTOTALES_DE_CONTROL(String value)
            {
                super.setNull(2, value == null);
                _TOTALES_DE_CONTROL = value;
            }

            public final void setVALOR_TOTAL_DE_DEBITOS(String value)
            {
                super.setNull(3, value == null);
                _VALOR_TOTAL_DE_DEBITOS = value;
            }

            public final void setVALOR_TOTAL_DE_CREDITOS(String value)
            {
                super.setNull(4, value == null);
                _VALOR_TOTAL_DE_CREDITOS = value;
            }

            public final void setNUMERO_DE_LOTE(String value)
            {
                super.setNull(5, value == null);
                _NUMERO_DE_LOTE = value;
            }

            /**
             * Returns the stored string for positions 0 to 5; any other index goes to
             * super.getField0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch(index)
                {
                case 0:
                    return _TIPO_DE_REGISTRO;

                case 1:
                    return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;

                case 2:
                    return _TOTALES_DE_CONTROL;

                case 3:
                    return _VALOR_TOTAL_DE_DEBITOS;

                case 4:
                    return _VALOR_TOTAL_DE_CREDITOS;

                case 5:
                    return _NUMERO_DE_LOTE;

                default:
                    return super.getField0(index);

                }
            }

            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("Registro_de_Control_de_Lote");
                }
                return metaInfo;
            }

            /**
             * Six string fields matching positions 0 to 5 of the meta array below.
             */
            private String _TIPO_DE_REGISTRO;
            private String _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
            private String _TOTALES_DE_CONTROL;
            private String _VALOR_TOTAL_DE_DEBITOS;
            private String _VALOR_TOTAL_DE_CREDITOS;
            private String _NUMERO_DE_LOTE;
            protected static DataObjectMetaInfoImpl metaInfo;
            static
            {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("TIPO_DE_REGISTRO"),
                    new FieldMetaInfoImpl("NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA"),
                    new FieldMetaInfoImpl("TOTALES_DE_CONTROL"),
                    new FieldMetaInfoImpl("VALOR_TOTAL_DE_DEBITOS"),
                    new FieldMetaInfoImpl("VALOR_TOTAL_DE_CREDITOS"),
                    new FieldMetaInfoImpl("NUMERO_DE_LOTE")
                }
                );
            }
        }

    }

    /**
     * File control record (type 9).
     */
    public static class Registro_de_Control_de_Archivo extends AbstractDataObjectSmall
    {

        /**
         * Ties the file control record to its section and resets it; its fields stay null until
         * set.
         */
        public Registro_de_Control_de_Archivo(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final void setTIPO_DE_REGISTRO(String value)
        {
            super.setNull(0, value == null);
            _TIPO_DE_REGISTRO = value;
        }

        /**
         * Position 1. Position 2 is null in the meta array, so the next setter jumps to 3.
         */
        public final void setCANTIDAD_DE_LOTES(String value)
        {
            super.setNull(1, value == null);
            _CANTIDAD_DE_LOTES = value;
        }

        /**
         * Uses position 3, one more than the same-named setter of the lote control record, because
         * of the gap at 2.
         */
        public final void setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(String value)
        {
            super.setNull(3, value == null);
            _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA = value;
        }

        public final void setTOTALES_DE_CONTROL(String value)
        {
            super.setNull(4, value == null);
            _TOTALES_DE_CONTROL = value;
        }

        /**
         * Positions 5 and 6 hold the debit and credit totals as strings; the caller supplies them,
         * as nothing here adds up the lote totals.
         */
        public final void setVALOR_TOTAL_DE_DEBITOS(String value)
        {
            super.setNull(5, value == null);
            _VALOR_TOTAL_DE_DEBITOS = value;
        }

        public final void setVALOR_TOTAL_DE_CREDITOS(String value)
        {
            super.setNull(6, value == null);
            _VALOR_TOTAL_DE_CREDITOS = value;
        }

        /**
         * Position 2, and any index past 6, falls through to super.getField0.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0:
                return _TIPO_DE_REGISTRO;

            case 1:
                return _CANTIDAD_DE_LOTES;

            case 3:
                return _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;

            case 4:
                return _TOTALES_DE_CONTROL;

            case 5:
                return _VALOR_TOTAL_DE_DEBITOS;

            case 6:
                return _VALOR_TOTAL_DE_CREDITOS;

            default:
                return super.getField0(index);

            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Created on first call, which the static block below makes, so the array with its gap at
         * 2 is in place before any instance exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("Registro_de_Control_de_Archivo");
            }
            return metaInfo;
        }

        /**
         * Six string fields for positions 0, 1 and 3 to 6 of the meta array.
         */
        private String _TIPO_DE_REGISTRO;
        private String _CANTIDAD_DE_LOTES;
        private String _NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA;
        private String _TOTALES_DE_CONTROL;
        private String _VALOR_TOTAL_DE_DEBITOS;
        private String _VALOR_TOTAL_DE_CREDITOS;
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Seven positions, 0 to 6, with indexes matching the setters and getField0 cases above.
         */
        static
        {
            // Null entries are the positions of fields that the project does not fill.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("TIPO_DE_REGISTRO"),
                new FieldMetaInfoImpl("CANTIDAD_DE_LOTES"),
                null,
                new FieldMetaInfoImpl("NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA"),
                new FieldMetaInfoImpl("TOTALES_DE_CONTROL"),
                new FieldMetaInfoImpl("VALOR_TOTAL_DE_DEBITOS"),
                new FieldMetaInfoImpl("VALOR_TOTAL_DE_CREDITOS")
            }
            );
        }
    }

}
