/*
 * Tests PaymentControlDataToOutputNACHAMMappingRules, which maps payment records into a NACHAMOut
 * file. Records whose batch-key fields are all equal share one lote, and any difference starts a
 * new one. The file header, lote control and file control records carry the entity, counts and
 * totals. map returns a NormalizedObject whose field 0 is the NACHAMOutExternalObject, and the
 * numbers show fields 1 and 2 as the credit and debit counts. Records come from record(), which
 * derives every batch-key field from one key letter.
 */
package com.evsano.mapping.paymentcontroldatatooutputnacham;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evsano.cartridge.achdebulking.ACHDebulkingFunctions;
import com.evsano.external.nachamout.NACHAMOutExternalObject;
import com.evsano.external.nachamout.NACHAMOutRecordData;
import com.evsano.external.nachamout.NACHAMOutRecordData.Lotes;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class PaymentControlDataToOutputNACHAMMappingRulesTest {

    @Test
    void mapsFiveRecordsIntoTwoLotesWithSummedFileControl() throws Exception {
        NormalizedObject output = map(record("A", "22", "10.00", "100"), record("A", "27", "2.50", "200"),
            record("A", "32", "1.00", "300"), record("B", "37", "4.00", "400"), record("B", "23", "0.25", "500"));
        NACHAMOutRecordData data = (NACHAMOutRecordData) ((NACHAMOutExternalObject) output.getField(0)).getData();
        DataObject header = data.getRegistro_de_Encabezado_de_Archivo().getElement(0);
        // The destination entity 123456789 is padded to ten characters with a leading space.
        assertEquals(" 123456789", text(header, "CODIGO_ENTIDAD_DESTINO_INMEDIATO"));
        assertEquals("H", text(header, "IDENTIFICADOR_DEL_ARCHIVO"));
        assertEquals(3, ((Lotes) data.getLotes().getElement(0)).getTransaccion().getElementCount());
        assertEquals(2, ((Lotes) data.getLotes().getElement(1)).getTransaccion().getElementCount());
        DataObject control = data.getRegistro_de_Control_de_Archivo().getElement(0);
        assertEquals("000002", text(control, "CANTIDAD_DE_LOTES"));
        assertEquals("00000005", text(control, "NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA"));
        // The control total is the sum of the receiving entities: 100 + 200 + 300 + 400 + 500 =
        // 1500, zero-padded to ten digits.
        assertEquals("0000001500", text(control, "TOTALES_DE_CONTROL"));
        // Totals are written in cents, zero-padded to 18 digits: 6.50 becomes 650 and 11.25
        // becomes 1125.
        assertEquals("000000000000000650", text(control, "VALOR_TOTAL_DE_DEBITOS"));
        assertEquals("000000000000001125", text(control, "VALOR_TOTAL_DE_CREDITOS"));
        // 3 credits and 2 debits.
        assertEquals(3, output.getField(1));
        assertEquals(2, output.getField(2));
    }

    @Test
    void aChangeInAnyOneBatchKeyFieldStartsANewLote() throws Exception {
        // Two identical records share one lote.
        assertEquals(1, lotes(map(record("A", "22", "1", "1"), record("A", "22", "1", "1"))));
        for (String key : new String[] {"D_Name", "D_ClearingSchemeID", "DA_ClearingSchemeID", "IRA_Email", "OriginalCategoryPurpose"}) {
            PaymentControlDataNormalizedObject second = record("A", "22", "1", "1");
            // The field is set by its metadata index, so any of the five key names can be changed
            // the same way.
            second.setField(second.getMetaInfo().getFieldIndex(key), "other");
            assertEquals(2, lotes(map(record("A", "22", "1", "1"), second)), key);
        }
    }

    @Test
    void codesEndingAtOrBelowFiveAreCreditsInCountsAndLoteTotals() throws Exception {
        // 25 ends in 5 and is a credit of 1.00, giving 100. 26 and 2A count as debits, 0.10 + 0.01
        // giving 11, so a letter as the last character is treated as a debit here.
        NormalizedObject output = map(record("A", "25", "1.00", "1"), record("A", "26", "0.10", "1"), record("A", "2A", "0.01", "1"));
        DataObject loteControl = ((Lotes) ((NACHAMOutRecordData) ((NACHAMOutExternalObject) output.getField(0)).getData())
            .getLotes().getElement(0)).getRegistro_de_Control_de_Lote().getElement(0);
        assertEquals("000000000000000100", text(loteControl, "VALOR_TOTAL_DE_CREDITOS"));
        assertEquals("000000000000000011", text(loteControl, "VALOR_TOTAL_DE_DEBITOS"));
        assertEquals(1, output.getField(1));
        assertEquals(2, output.getField(2));
    }

    @Test
    void mapsAnInputWithoutRecordsToAFileWithZeroTotals() throws Exception {
        // With no records the file control still exists, with zero detail count and zero credit
        // and debit counts.
        NormalizedObject output = map();
        DataObject control = ((NACHAMOutRecordData) ((NACHAMOutExternalObject) output.getField(0)).getData())
            .getRegistro_de_Control_de_Archivo().getElement(0);
        assertEquals("00000000", text(control, "NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA"));
        assertEquals(0, output.getField(1));
        assertEquals(0, output.getField(2));
    }

    @Test
    void sumsEighteenDigitAmountsWithoutOverflow() {
        StringList values = new StringList();
        values.addAll(Collections.nCopies(10, "999999999999999999"));
        // Ten times 999999999999999999 is 9999999999999999990, which is larger than Long.MAX_VALUE
        // (9223372036854775807), so the sum cannot be done in a long.
        assertEquals("9999999999999999990", ACHDebulkingFunctions.SumOfValuesInList(values));
    }

    private static NormalizedObject map(PaymentControlDataNormalizedObject... records) throws Exception {
        // The first argument becomes the destination entity in the file header. The records are
        // passed as an immutable List.
        return new PaymentControlDataToOutputNACHAMMappingRules(null).map("123456789", "SETTLEMEN7", List.of(records));
    }

    private static int lotes(NormalizedObject output) throws Exception {
        return ((NACHAMOutRecordData) ((NACHAMOutExternalObject) output.getField(0)).getData()).getLotes().getElementCount();
    }

    private static String text(DataObject object, String name) throws Exception {
        return DataObjectFunctions.objGetString(object, name);
    }

    /** A record of the batch key "key" with the given transaction code, amount and receiving entity. */
    private static PaymentControlDataNormalizedObject record(String key, String code, String amount, String entity) {
        PaymentControlDataNormalizedObject r = new PaymentControlDataNormalizedObject();
        r.setPaymentType(code);
        r.setAmount(new BigDecimal(amount));
        r.setC_Name("RECEPTOR");
        r.setC_Account("12345");
        r.setCA_ClearingSchemeID(entity);
        // Every batch-key field is derived from key, so records with different keys never share a
        // lote. The receiver fields and IRA_Address are the same for all records.
        r.setD_Name("ORIGINADOR " + key);
        r.setD_ClearingSchemeID("ID" + key);
        r.setDA_ClearingSchemeID("ENT" + key);
        r.setIRA_Address("CALLE 1");
        r.setIRA_Email(key + "@example.com");
        r.setOriginalCategoryPurpose("PAGO " + key);
        return r;
    }
}
