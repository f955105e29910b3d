package com.cytefen.xm.cheetah.data;

import java.io.Serializable;

/**
 * Describes the calling client and is passed to ICheetahAPI.startApplication. Setters store values
 * without any checks.
 */
public class ClientInfo implements Serializable {
		
		/** Client form factor */
		public enum FormFactor {
			/**
			 * Constant names are lower case. Renaming them changes name() and breaks serialized
			 * enum values that were written earlier.
			 */
			handheld,
			tablet;
		}
		

		/**
		 * Fixed at 1, so added or removed fields do not cause an InvalidClassException. Missing
		 * fields deserialize to null or 0.
		 */
		private static final long	serialVersionUID	= 1L;

		/** XStore Mobile's application version */
		private String		_clientAppVersion;
		
		/** Uniquely identifies a workstation device. */	
		private String		_clientAuthHardwareId;
		
		/** Version of the hardware SDK bundled with the client application. **/
		private String		_clientHardwareSDK;

		/** Useful for selection of UI layouts. */
		private FormFactor	_formFactor;
		
		/** The installation token presented by the cheetah client. */
		private String		_installationToken;
		
		/** The RetailLocationId	 */
		private int		_retailLocationId;
		
		/** The workstationId */
		private int		_workstationId;
		
			
		/**
		 * @return the clientAppVersion
		 */
		public String getClientAppVersion() {
			return _clientAppVersion;
		}

		/**
		 * @return the clientAuthHardwareId
		 */
		public String getClientAuthHardwareId() {
			return _clientAuthHardwareId;
		}
		
		/**
		 * @return the clientHardwareSDK
		 */
		public String getClientHardwareSDK() {
			return _clientHardwareSDK;
		}

		/**
		 * @return the formFactor
		 */
		public FormFactor getFormFactor() {
			return _formFactor;
		}
		
		
		/**
		 * @return the installationToken
		 */
		public String getInstallationToken() {
			// Returned as stored; null if never set.
			return _installationToken;
		}
		
		/**
		 * @return the RetailLocationId
		 */
		public int getRetailLocationId()
		{
			// Both ids are int and default to 0 when never set, so a real 0 cannot be told apart
			// from an unset id.
			return _retailLocationId;
		}
		
		/**
		 * @return the WorkstationId
		 */
		public int getWorkstationId()
		{
			return _workstationId;
		}
		
		/**
		 * @param argClientAppVersion the clientAppVersion to set
		 */
		public void setClientAppVersion(String argClientAppVersion) {
			_clientAppVersion = argClientAppVersion;
		}

		/**
		 * @param argClientAuthHardwareId the clientAuthHardwareId to set
		 */
		public void setClientAuthHardwareId(String argClientAuthHardwareId) {
			_clientAuthHardwareId = argClientAuthHardwareId;
		}

		/**
		 * @param argClientHardwareSDK the clientHardwareSDK to set
		 */
		public void setClientHardwareSDK(String argClientHardwareSDK) {
			_clientHardwareSDK = argClientHardwareSDK;
		}

		/**
		 * @param argFormFactor the formFactor to set
		 */
		public void setFormFactor(FormFactor argFormFactor) {
			_formFactor = argFormFactor;
		}
		
		/**
		 * @param argInstallationToken the installationToken to set
		 */
		public void setInstallationToken(final String argInstallationToken) {
			_installationToken = argInstallationToken;
		}
		
		/**
		 * @param argRetailLocationId the retailLocationId to set.
		 */
		public void setRetailLocationId (final int argRetailLocationId)
		{
			_retailLocationId = argRetailLocationId;
		}
		
		/**
		 * @param argWorkstationId the workstationId to set.
		 */
		public void setWorkstationId(final int argWorkstationId)
		{
			_workstationId = argWorkstationId;
		}
		
	}
