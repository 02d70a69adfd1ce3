/*
 * Turns a section of payment control rows into a NACHAM-style output object. The object holds one
 * file header record, a run of batches (Lotes) with their transactions, and one file control
 * record. mapFields0 writes the header from the partyId and SettlementReference strings. It then
 * walks the rows in order, starting a new batch whenever any of five key fields changes, and hands
 * each batch's last row to OutputNachamPaymentFunctions to write that batch's header and trailer.
 * Each row also becomes a transaction and bumps one of two integer counters kept in the
 * destination, and the file control record is filled last from the batches already built.
 */
package com.evsano.mapping.paymentcontroldatatooutputnacham;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.NormalizedObjectMappingRules;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.achdebulking.ACHDebulkingFunctions;
import com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFunctions;
import com.evsano.external.nachamout.NACHAMOutExternalObject;
import com.evsano.external.nachamout.NACHAMOutRecordData;
import com.evsano.external.nachamout.NACHAMOutRecordData.Lotes;
import com.evsano.external.nachamout.NACHAMOutRecordData.Lotes.Transaccion;
import com.evsano.external.nachamout.NACHAMOutRecordData.Registro_de_Control_de_Archivo;
import com.evsano.external.nachamout.NACHAMOutRecordData.Registro_de_Encabezado_de_Archivo;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;

/**
 * Mapping rules from payment control data to NACHAM output.
 */
public class PaymentControlDataToOutputNACHAMMappingRules extends  NormalizedObjectMappingRules {

     
    /**
     * mapFields0 reads source index 0 and 1 as strings and index 2 as a section. It writes
     * destination index 0 as the output object and indexes 1 and 2 as int counters, which matches
     * these declared names and types in order.
     */
    public PaymentControlDataToOutputNACHAMMappingRules(AbstractServiceElement serviceElement){
        super(serviceElement);
         prepareMultiSourceInputMetaInfo(new String[]{"partyId","SettlementReference","srcObj"} , new DesignerType[]{ DesignerTypes.STRING_TYPE ,  DesignerTypes.STRING_TYPE ,  DesignerTypes.SECTION_TYPE} );
        prepareMultiSourceOutputMetaInfo(new String[]{"destObj","NumCreditBulked","NumDebitBulked"},new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE ,  DesignerTypes.INT_TYPE ,  DesignerTypes.INT_TYPE}  );
    }


    /**
     * Builds the whole output in one pass: header record, then batches and transactions, then the
     * control record. Both counters are reset to zero before the rows are read, so they reflect
     * only this call.
     */
    protected void mapFields0(final NormalizedObject objSrc,final NormalizedObject objDest,final TransformContext cxt) throws TransformException{
        DataObject source;
        DataObject destination;

        source=objSrc;
        destination=objDest;

        // Creates the output container only when the slot is empty, so an object already set there
        // is extended rather than replaced.
        if(destination.isNull(0))
        {
        	destination.setField(0, new NACHAMOutExternalObject());
        }

        com.evsano.external.nachamout.NACHAMOutExternalObject TransformDefinedVar_destObj = (NACHAMOutExternalObject )destination.getFieldCheckNull(0);
        NACHAMOutRecordData destData = (NACHAMOutRecordData)TransformDefinedVar_destObj.getData();
        
        //Add First element in Registro_de_Encabezado_de_Archivo
		DataObjectSection registro_de_encabezado_de_archivoSection = destData.getRegistro_de_Encabezado_de_Archivo();
		// The header record is created from its own section and added before any of its fields are
		// set.
		Registro_de_Encabezado_de_Archivo registro_de_encabezado_de_archivo = (Registro_de_Encabezado_de_Archivo)registro_de_encabezado_de_archivoSection.createElement();
		registro_de_encabezado_de_archivoSection.addElement(registro_de_encabezado_de_archivo);
		
		
 setCurrentDestinationField(registro_de_encabezado_de_archivo,0);
 registro_de_encabezado_de_archivo.setTIPO_DE_REGISTRO( "1");

 setCurrentDestinationField(registro_de_encabezado_de_archivo,1);
   registro_de_encabezado_de_archivo.setCODIGO_DE_PRIORIDAD( "01");

 setCurrentDestinationField(registro_de_encabezado_de_archivo,2);
 // The destination entity code is partyId with one leading space, so "123456789" becomes "
 // 123456789".
 registro_de_encabezado_de_archivo.setCODIGO_ENTIDAD_DESTINO_INMEDIATO( TextFunctions.concat(" ", (String)source.getFieldCheckNull(0)));

 setCurrentDestinationField(registro_de_encabezado_de_archivo,3);
 registro_de_encabezado_de_archivo.setCODIGO_ENTIDAD_ORIGEN_INMEDIATO( " 000101006");

 setCurrentDestinationField(registro_de_encabezado_de_archivo,4);
 // Date and time both come from a single call to now().
 String creationStamp = FormatFunctions.formatDate(DateFunctions.toLocalTime(DateFunctions.toUTCTime(DateFunctions.now())), "yyyyMMddHHmm");
 // With the pattern yyyyMMddHHmm the stamp is twelve characters long. The first eight are year,
 // month and day, and substring(8) leaves the four digits of hour and minute. Because both come
 // from one clock read, a minute rollover between two reads cannot make the date and time
 // disagree.
 registro_de_encabezado_de_archivo.setFECHA_DE_CREACION_DEL_ARCHIVO( creationStamp.substring(0, 8));

 setCurrentDestinationField(registro_de_encabezado_de_archivo,5);
 registro_de_encabezado_de_archivo.setHORA_DE_CREACION_DEL_ARCHIVO( creationStamp.substring(8));

 setCurrentDestinationField(registro_de_encabezado_de_archivo,6);
		if (isErrorEnabled()){
			UtilFunctions.error(getLogger(), TextFunctions.concat("Mapeando Identificador Archivo ", (String)source.getFieldCheckNull(1)));
		}
 // The file identifier starts from the single character that mid takes at position 9 of
 // SettlementReference. That character is left-padded with zeros to three characters, so "4"
 // becomes "004", and the padded value is passed to ObtainSequenceFileIdValue. The log line above
 // records the reference used and is written only when error-level logging is enabled.
 registro_de_encabezado_de_archivo.setIDENTIFICADOR_DEL_ARCHIVO( com.evsano.cartridge.outputnachampayment.OutputNachamPaymentFunctions.ObtainSequenceFileIdValue(TextFunctions.lpad(TextFunctions.mid((String)source.getFieldCheckNull(1), 9, 1),'0',3)));

 setCurrentDestinationField(registro_de_encabezado_de_archivo,7);
 registro_de_encabezado_de_archivo.setTAMANO_DEL_REGISTRO( "106");

 setCurrentDestinationField(registro_de_encabezado_de_archivo,8);
 registro_de_encabezado_de_archivo.setFACTOR_DE_ABLOCAMIENTO( "10");

 setCurrentDestinationField(registro_de_encabezado_de_archivo,9);
 registro_de_encabezado_de_archivo.setCODIGO_DE_FORMATO( "1");

 setCurrentDestinationField(registro_de_encabezado_de_archivo,12);
 registro_de_encabezado_de_archivo.setCODIGO_DE_REFERENCIA( "        ");




 //Lotes
 Lotes TransformDefinedVar_Lote = null;

 destData.getLotes();

 setCurrentDestinationField(destData, 2);
 
 
 String batchId = null;
 String batchOriginName = null;
 String batchOriginAddtData = null;
 String batchOriginId = null;
 String batchDescription = null;

 // loteCount numbers the batches from 1 and is passed to the header/trailer mapping whenever a
 // batch is closed. i is declared outside the loop because its final value, the row count, decides
 // after the loop whether a last batch still has to be closed.
 int loteCount=1;
 int i=0;
 // The first batch is added before any row is read, so the loop always has a current batch to
 // append transactions to. With an empty input section this batch stays empty and no
 // header/trailer is written for it.
 TransformDefinedVar_Lote = (Lotes)SectionFunctions.addElement(((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getLotes());
 // Both counters start at zero and exactly one of them is incremented per row below, so their sum
 // equals the number of rows.
 destination.setField(1,Wrapper.boxInt(0));
 destination.setField(2,Wrapper.boxInt(0));
 
 // Row i becomes transaction i + 1, so transaction numbers run across the whole file and do not
 // restart per batch. For rows with batch keys A, A, B: rows 0 and 1 become transactions 1 and 2
 // in batch 1. Row 2 then closes batch 1 using row 1, opens batch 2 and becomes transaction 3
 // there.
 for (i=0; i<AggregateFunctions.secCount(source.getSection(2)); i++) {
	 
	 if(i==0) {
		 //Get batch values
				
		((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getIRA_Address();
				// The first row only records the batch key from the five getters
				// DA_ClearingSchemeID, D_ClearingSchemeID, D_Name, IRA_Email and
				// OriginalCategoryPurpose. No comparison runs for it, since there is no earlier
				// batch to break from.
				batchId=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getDA_ClearingSchemeID();
				batchOriginId=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getD_ClearingSchemeID();
				batchOriginName=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getD_Name();
				batchOriginAddtData=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getIRA_Email();
				batchDescription=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getOriginalCategoryPurpose();
	 }
	 
	 else {
		 //Check for batch break
		 if(TextFunctions.notEqual(batchId,(String)((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getField(43)) || 
				 TextFunctions.notEqual(batchOriginName,(String)((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getField(27)) ||
				 TextFunctions.notEqual(batchOriginAddtData,(String)((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getField(49)) ||
				 TextFunctions.notEqual(batchOriginId,(String)((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getField(33))||
				 TextFunctions.notEqual(batchDescription,(String)((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getField(240))) {
			 
			 //CreateHeaderAndTrailer
			 OutputNachamPaymentFunctions.mapPCDToOutputLoteHeaderTrailer_PaymentControlData_NACHAMOutLotes(loteCount,((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i-1)),TransformDefinedVar_Lote);
			 
			 //Create New lote
			 TransformDefinedVar_Lote = (Lotes)SectionFunctions.addElement(((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getLotes());
			 // At a break the previous batch is closed with row i-1, its last row, before the new
			 // batch is added. loteCount is raised only after that call, so the closing batch
			 // keeps its own number. The key is then replaced with the current row's values, so
			 // later rows are compared against the new batch.
			 loteCount++;
			 
			 //Update batch values
			 batchId=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getDA_ClearingSchemeID();
			 batchOriginName=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getD_Name();
			 batchOriginAddtData=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getIRA_Email();
			 batchOriginId=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getD_ClearingSchemeID();
			 batchDescription=((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getOriginalCategoryPurpose();
			 ((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getIRA_Address();
			 }
	 }
	 
	 //Transaccion
	 OutputNachamPaymentFunctions.mapPaymentControlDataToNACHAMOutput_PaymentControlData_NACHAMOutLotes_Transaccion(i + 1, ((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)), 
			 (Transaccion)SectionFunctions.addElement(TransformDefinedVar_Lote.getTransaccion()));
	 
	 //Count credit/debit bulked
 if(TextFunctions.lessEqual(TextFunctions.right(((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i)).getPaymentType(),1),"5")) {
 // The last character of PaymentType is compared as text with "5". A value ending in a digit from
 // 0 to 5, such as "22", increments index 1 (NumCreditBulked). One ending in 6 to 9, such as "27",
 // increments index 2 (NumDebitBulked).
 destination.setField(1, Wrapper.boxInt(Parsing.intValue((Number)destination.getFieldCheckNull(1)) + 1));
 }
 else {
 destination.setField(2, Wrapper.boxInt(Parsing.intValue((Number)destination.getFieldCheckNull(2)) + 1));
 }
 
 
 
 }
 
 //CreateHeaderAndTrailer
 if (i > 0) {
 // After the loop i equals the row count, so i > 0 means at least one row was read. In that case
 // the open batch still needs its header/trailer, which is built from the final row; with no rows
 // this step is skipped.
 OutputNachamPaymentFunctions.mapPCDToOutputLoteHeaderTrailer_PaymentControlData_NACHAMOutLotes(loteCount,((PaymentControlDataNormalizedObject)source.getSection(2).getElement(i-1)),TransformDefinedVar_Lote);
 }
 

 //Add First element in registro_de_control_de_archivo
		DataObjectSection registro_de_control_de_archivoSection = destData.getRegistro_de_Control_de_Archivo();
		// The control record is added before its fields are set, so the element-count guards below
		// always pass. Their writes go to element 0 of the section, which is this record when the
		// section started empty.
		Registro_de_Control_de_Archivo registro_de_control_de_archivo = (Registro_de_Control_de_Archivo)registro_de_control_de_archivoSection.createElement();
		registro_de_control_de_archivoSection.addElement(registro_de_control_de_archivo);
		

 setCurrentDestinationField(registro_de_control_de_archivo,0);
 registro_de_control_de_archivo.setTIPO_DE_REGISTRO( "9");

 setCurrentDestinationField(registro_de_control_de_archivo,1);
 // The batch count is the number of Lotes elements, including the one added before the loop,
 // left-padded to six digits; 3 batches give "000003".
 registro_de_control_de_archivo.setCANTIDAD_DE_LOTES( TextFunctions.lpad(FormatFunctions.toText(AggregateFunctions.secCount(((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getLotes())),'0',6));

 setCurrentDestinationField(registro_de_control_de_archivo,3);
 {
  if ( ((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount()>0 ) {
	 
	 // Collects each batch control record's transaction-and-addenda count and reduces the list
	 // with SumOfValuesInList. The result is padded to eight digits, so "12" becomes "00000012".
	 // These file totals are read back from the batches, which is why they run only after every
	 // batch has been passed to the header/trailer mapping.
	 StringList temp00 = SectionTransformFunctions.secSelectValuesString(SectionTransformFunctions.secSelectValuesSection((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData(), "Lotes"), "Registro_de_Control_de_Lote.NUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA");
  ((Registro_de_Control_de_Archivo)((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).setNUMERO_DE_TRANSACCIONES_DETALLADAS_Y_DE_REGISTROS_ADENDA(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(temp00),'0',8));
 }
 }

 setCurrentDestinationField(registro_de_control_de_archivo,4);
 {
  if ( ((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount()>0 ) {
	 
	 // Same steps for the control totals of every batch control record, padded to ten digits.
	 StringList temp01 = SectionTransformFunctions.secSelectValuesString(SectionTransformFunctions.secSelectValuesSection((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData(), "Lotes.Registro_de_Control_de_Lote"), "TOTALES_DE_CONTROL");
  ((Registro_de_Control_de_Archivo)((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).setTOTALES_DE_CONTROL(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(temp01),'0',10));
 }
 }

 setCurrentDestinationField(registro_de_control_de_archivo,5);
 {
  if ( ((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount()>0 ) {
	 
	 // Debit amounts from each batch control record, padded to eighteen digits.
	 StringList temp02 = SectionTransformFunctions.secSelectValuesString(SectionTransformFunctions.secSelectValuesSection((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData(), "Lotes.Registro_de_Control_de_Lote"), "VALOR_TOTAL_DE_DEBITOS");
  ((Registro_de_Control_de_Archivo)((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).setVALOR_TOTAL_DE_DEBITOS(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(temp02),'0',18));
 }
 }

 setCurrentDestinationField(registro_de_control_de_archivo,6);
 {
  if ( ((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElementCount()>0 ) {
	 
	 // Credit amounts follow the same steps, also at eighteen digits, so both money totals have
	 // the same width.
	 StringList temp03 = SectionTransformFunctions.secSelectValuesString(SectionTransformFunctions.secSelectValuesSection((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData(), "Lotes.Registro_de_Control_de_Lote"), "VALOR_TOTAL_DE_CREDITOS");
  ((Registro_de_Control_de_Archivo)((NACHAMOutRecordData)((NACHAMOutExternalObject )destination.getFieldCheckNull(0)).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).setVALOR_TOTAL_DE_CREDITOS(TextFunctions.lpad(ACHDebulkingFunctions.SumOfValuesInList(temp03),'0',18));
 }
 }


 com.evsano.external.nachamout.NACHAMOutExternalObject TransformDefinedVar_destObj1 = (NACHAMOutExternalObject )destination.getFieldCheckNull(0);
 com.evsano.external.nachamout.NACHAMOutRecordData TransformDefinedData_destObj1 = (NACHAMOutRecordData)TransformDefinedVar_destObj1.getData();
 // FILLER_9_s is set to "9" only when index 4 of the record data is still null; a value already
 // present is kept.
 if(TransformDefinedData_destObj1.isNull(4))
 {
 	TransformDefinedData_destObj1.setFILLER_9_s("9");
 	
 }

    }

    


}
