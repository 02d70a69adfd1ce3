package com.evsano.cartridge.outputnachampayment;

import com.evsano.cartridge.achdebulking.ACHDebulkingFunctions;
import com.evsano.external.nachamout.NACHAMOutRecordData.Lotes;
import com.evsano.external.nachamout.NACHAMOutRecordData.Lotes.Registro_de_Control_de_Lote;
import com.evsano.external.nachamout.NACHAMOutRecordData.Lotes.Registro_de_Encabezado_de_Lote;
import com.evsano.external.nachamout.NACHAMOutRecordData.Lotes.Transaccion;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import java.math.RoundingMode;

/**
 * Functions of the NACHAM payment output cartridge, called by the payment control data mapping.
 */
public class OutputNachamPaymentFunctions
{

    /** File identifiers in the order files of a day take them. */
    private static final String FILE_IDS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * The file identifier of the day's file sequence number: "000" gives "A", "001" "B", up to
     * "035", which gives "9".
     */
    public static String ObtainSequenceFileIdValue(String sequence) throws TransformException
    {
        int n = sequence.matches("[0-9]{1,3}") ? Integer.parseInt(sequence) : FILE_IDS.length();
        if (n >= FILE_IDS.length())
        {
            throw new TransformException("No file identifier for sequence " + sequence);
        }
        return FILE_IDS.substring(n, n + 1);
    }

    /**
     * Writes the lote header from the record, with the lote number zero-padded to seven digits,
     * and adds the lote control record, whose totals come from the lote's transactions: their
     * count, the sum of their receiving entities (rightmost ten digits), and the sums of their
     * debit and credit amounts. A transaction code whose last character is at or below "5" is a
     * credit, as the mapping counts it.
     */
    public static void mapPCDToOutputLoteHeaderTrailer_PaymentControlData_NACHAMOutLotes(int loteNumber, PaymentControlDataNormalizedObject record, Lotes lote) throws TransformException
    {
        String number = TextFunctions.lpad(FormatFunctions.toText(loteNumber), '0', 7);
        Registro_de_Encabezado_de_Lote header = (Registro_de_Encabezado_de_Lote)SectionFunctions.addElement(lote.getRegistro_de_Encabezado_de_Lote());
        header.setTIPO_DE_REGISTRO("5");
        header.setCODIGO_DE_CLASE_DE_SERVICIO("200");
        header.setNOMBRE_DEL_ORIGINADOR(record.getD_Name());
        header.setDATOS_DISCRECIONALES_DEL_ORIGINADOR(record.getIRA_Email());
        header.setIDENTIFICACION_DEL_ORIGINADOR(record.getD_ClearingSchemeID());
        header.setDESCRIPCION_DEL_LOTE(record.getOriginalCategoryPurpose());
        header.setCODIGO_ENTIDAD_ORIGINADORA(record.getDA_ClearingSchemeID());
        header.setNUMERO_DE_LOTE(number);

        StringList entities = new StringList();
        StringList debits = new StringList();
        StringList credits = new StringList();
        for (int i = 0; i < lote.getTransaccion().getElementCount(); i++)
        {
            Transaccion transaccion = (Transaccion)lote.getTransaccion().getElement(i);
            entities.add(transaccion.getENTIDAD_RECEPTORA());
            if (TextFunctions.lessEqual(TextFunctions.right(transaccion.getCODIGO_DE_TRANSACCION(), 1), "5"))
            {
                credits.add(transaccion.getVALOR_DE_LA_TRANSACCION());
            }
            else
            {
                debits.add(transaccion.getVALOR_DE_LA_TRANSACCION());
            }
        }
        Registro_de_Control_de_Lote control = (Registro_de_Control_de_Lote)SectionFunctions.addElement(lote.getRegistro_de_Control_de_Lote());
        control.setTIPO_DE_REGISTRO("8");
        control.setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(TextFunctions.lpad(FormatFunctions.toText(AggregateFunctions.secCount(lote.getTransaccion())), '0', 6));
        control.setTOTALES_DE_CONTROL(TextFunctions.lpad(TextFunctions.right(ACHDebulkingFunctions.SumOfValuesInList(entities), 10), '0', 10));
        control.setVALOR_TOTAL_DE_DEBITOS(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(debits), '0', 18));
        control.setVALOR_TOTAL_DE_CREDITOS(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(credits), '0', 18));
        control.setNUMERO_DE_LOTE(number);
    }

    /**
     * Fills one transaction from the record: the amount in cents, zero-padded to eighteen digits
     * (1234.5 gives "000000000000123450"), and the sequence number, which runs across the whole
     * file, zero-padded to fifteen.
     */
    public static void mapPaymentControlDataToNACHAMOutput_PaymentControlData_NACHAMOutLotes_Transaccion(int sequence, PaymentControlDataNormalizedObject record, Transaccion transaccion) throws TransformException
    {
        transaccion.setTIPO_DE_REGISTRO("6");
        transaccion.setCODIGO_DE_TRANSACCION(record.getPaymentType());
        transaccion.setENTIDAD_RECEPTORA(record.getCA_ClearingSchemeID());
        transaccion.setNUMERO_DE_CUENTA_DEL_RECEPTOR(record.getC_Account());
        transaccion.setVALOR_DE_LA_TRANSACCION(TextFunctions.lpad(record.getAmount().movePointRight(2).setScale(0, RoundingMode.HALF_UP).toPlainString(), '0', 18));
        transaccion.setNOMBRE_DEL_RECEPTOR(record.getC_Name());
        transaccion.setNUMERO_DE_SECUENCIA(TextFunctions.lpad(FormatFunctions.toText(sequence), '0', 15));
    }
}
