package com.cytefen.xm.cheetah.api;

import com.cytefen.xm.cheetah.data.ClientInfo;
import com.cytefen.xm.cheetah.data.InitData;
import com.cytefen.xm.cheetah.data.PollDirective;
import com.cytefen.xm.cheetah.data.Screen;
import com.cytefen.xm.cheetah.data.SpecialInstruction;
import com.cytefen.xm.cheetah.data.field.Field;

import java.util.List;
import java.util.Map;

/**
 * The standard Cheetah API, which can be implemented to provide
 * transport-specific instances of the API for both the Cheetah Client as
 * well as the Cheetah Server.
 */
public interface ICheetahAPI {
	/**
	 * Used by the local client, this call places a request against the
	 * involved transport to start a previously-configured application.
	 * 
	 * @param argClientInfo the information about the CheetahClient to be used to process any API requests
	 * @return the initialization data, including the current screen
	 * @throws CheetahException 
	 */
	public InitData startApplication(ClientInfo argClientInfo) throws CheetahException;

	
	/**
	 * Uses the transport to poll the server for more data.
	 * 
	 * @return the PollDirective to be used by the Client application
	 */
	public PollDirective poll();
	
	/**
	 * Used by the local client, this call will place a request against the
	 * transport to send a Cheetah Action across the transport, and return
	 * any data resulting from its execution.
	 * 
	 * @param argActionKey the string representing the action to apply against Cheetah Server
	 * @return screen the screen resulting from executing the provided ActionKey
	 * @throws CheetahException 
	 */
	public Screen getScreenAfterAction(String argActionKey) throws CheetahException;

	
	/**
	 * Used by the local client, this call will place a request against the
	 * transport to send a Cheetah Action across the transport, and return
	 * any data resulting from its execution of a Cheetah LineItemAction.
	 * 
	 * @param argItemId the string containing the line item id
	 * @param argItemActionKey the string representing the line item action to apply against Cheetah Server
	 * @return screen the screen resulting from executing the provided ItemId and ActionKey
	 * @throws CheetahException 
	 */
	public Screen getScreenAfterLineItemAction(String argItemId, String argItemActionKey) throws CheetahException; 
	
	
	/**
	 * Gets the latest updates for the current form
	 * 
	 * @param argActionKey
	 *            the current action being executed
	 * 
	 * @throws CheetahException
	 */
	public List<Field> getUpdatedFieldValues(String argActionKey, String argValueKey) throws CheetahException;
	
	/**
	 * Retrieves the current Screen without any applied actions
	 * 
	 * @return the current Screen
	 * @throws CheetahException 
	 */
	public Screen getScreen() throws CheetahException;
	
	/**
	 * Used by the local client, this call will place a request against the involved
	 * transport to send the map of field key/value pairs against the previously
	 * submitted Cheetah Form, and return any data from its application.
	 * 
	 * @param argFormLayoutId the string key to identify the form and layout to apply the action against
	 * @param argFormFieldMapping the field key/value map to apply against the Cheetah Form
	 * @return screen the screen resulting from applying the provided Form field mapping
	 * @throws CheetahException 
	 */
	public Screen getScreenAfterFormSubmit(String argFormLayoutId, Map<String, String> argFormFieldMapping) throws CheetahException;
	
	
	
	/**
	 * Used by the local client, this call will place a request against the
	 * transport to configure the server-side application to launch provided 
	 * SpecialInstruction, and return any data resulting from its 
	 * execution.
	 * 
	 * @param argInstructionType the SpecialInstructionType for which the Server should provide a screen
	 * @param argParameterMap the Map containing all the parameters to be passed to the Special Instruction
	 * 
	 * @return screen the screen resulting from applying the provided parameters
	 * @throws CheetahException 
	 */
	public Screen getScreenAfterExternalApp(SpecialInstruction.SpecialInstructionType argInstructionType, Map<String, String> argParameterMap) throws CheetahException;
	
	
	/**
	 * Used by the local client. This call will place a request against the
	 * transport to configure the server-side application to accept the provided
	 * list item selection, and return any data resulting from its execution.
	 * 
	 * @param argListId the string key to identify the List descriptor in the application
	 * @param argSelectedIndices the set of indices indicating the selected items
	 * 
	 * @return screen the screen resulting from applying the provided selected index
	 * @throws CheetahException 
	 */
	public Screen getScreenAfterListItemSelection(String argListId, int[] argSelectedIndices) throws CheetahException; 

	
	
	/**
	 * Used by the local client. This call will place a request against the
	 * transport to configure the server-side application to accept the provided
	 * PIN information, previously captured in a local device-specific secure fashion,
	 * and return any data resulting from its execution.
	 * @param argSessionKeyEncryptionMap Protects sensitive data exchanges throughout a session. 
	 * 
	 * @return screen the screen resulting after pin entry 
	 * @throws CheetahException 
	 */
	public Screen getScreenAfterPINEntry(Map<String, byte[]> argSessionKeyEncryptionMap, byte[] argIV, String argFormId) throws CheetahException;
	
	
	
	/** 
	 * Used by the local client, this call will place a request against the transport
	 * to allow the Cheetah Server to notify the application that the user has canceled
	 * the previously-issued PIN entry request. This call will return any data resulting
	 * from the server application's validation of this entry.
	 * 
	 * @return the Screen returned from the cancel request
	 * @throws CheetahException 
	 */
	public Screen getScreenAfterPINCancel() throws CheetahException;
	
	
	/**
	 * Used by the local client, this call will place a request against the
	 * transport to configure the server-side application to accept the scan
	 * event, and return any data resulting from its execution.
	 * 
	 * @param argScannedValue the encapsulated decoded scan value
	 * @param argScannerType the relevant scanner type from which the event originated
	 * 
	 * @return screen the screen resulting from processing the provided scan event
	 * @throws CheetahException 
	 */
	public Screen getScreenAfterScanEvent(String argScannedValue, String argScannerType) throws CheetahException; 
	
	
	/**
	 * Used by the local client, this call will place a request against the
	 * transport to configure the server-side application to accept the MSR
	 * entry information, previously captured in a local device-specific secure
	 * fashion, and return any data resulting from its execution.
	 * @param argIV The IV used to encrypt the field data
	 * 
	 * @throws CheetahException
	 */
	public Screen getScreenAfterMsrSwipe(Map<String, byte[]> argSessionKeyEncryptionMap, byte[] argIV, String argFormId) throws CheetahException;

	/**
	 * Used by the local client, this call will place a request against the
	 * transport to configure the server-side application to accept the
	 * signature captured from the client-local SIG CAP entry, and return any 
	 * data resulting from its execution.
	 * 
 	 * @return screen the screen resulting after signature capture prompt
	 * @throws CheetahException 
	 */
	public Screen getScreenAfterSigCapPrompt(String argComment, int[][] argSigData) throws CheetahException;
	
	
	/**
	 * Used by the local client, this call will place a request against the
	 * transport to configure the server-side application to accept the
	 * textual comment captured from the client-local prompt, and return any
	 * data resulting from its execution.
	 * 
	 * @param argActionKey the current action being executed
	 * @param argComment the text to pass back to the Server in string format
	 * @return screen the screen resulting after text comment capture prompt 
	 * @throws CheetahException
	 */
	public Screen getScreenAfterTextPrompt(String argActionKey, String argComment) throws CheetahException;
	
}
