/*
 * Checks that ClientInfo and InitData come back from serialization with every value set on them.
 * This covers the locale of the nested Screen and two config maps keyed by enums. A new InitData
 * must report a failed startup.
 */
package com.cytefen.xm.cheetah.data;

import static com.cytefen.xm.cheetah.Transport.carry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.EnumMap;
import java.util.Map;

import org.junit.Test;

public class StartupTest {

	@Test
	public void clientInfoAndInitDataCrossTransportIntact() throws Exception {
		ClientInfo client = new ClientInfo();
		client.setFormFactor(ClientInfo.FormFactor.handheld);
		client.setRetailLocationId(101);
		client.setWorkstationId(7);
		client.setInstallationToken("install-token");

		Screen screen = new Screen();
		screen.setLocale("en_US");
		// EnumMap keyed by InitData.General; only the storeName entry is filled.
		Map<InitData.General, String> general = new EnumMap<InitData.General, String>(InitData.General.class);
		general.put(InitData.General.storeName, "Main Street");
		Map<InitData.XstoreMobileBranding, String> branding = new EnumMap<InitData.XstoreMobileBranding, String>(
				InitData.XstoreMobileBranding.class);
		branding.put(InitData.XstoreMobileBranding.mainMenuLogoImageUrl, "logo.png");
		InitData init = new InitData();
		init.setStartupSuccess(true);
		init.setScreen(screen);
		init.setGeneralConfigs(general);
		init.setXstoreMobileBrandingConfigs(branding);

		ClientInfo clientAfter = carry(client);
		InitData initAfter = carry(init);

		assertEquals(ClientInfo.FormFactor.handheld, clientAfter.getFormFactor());
		assertEquals(101, clientAfter.getRetailLocationId());
		assertEquals(7, clientAfter.getWorkstationId());
		assertEquals("install-token", clientAfter.getInstallationToken());
		assertTrue(initAfter.getStartupSuccess());
		assertEquals("en_US", initAfter.getScreen().getLocale());
		// Map.equals compares entries only, so the restored map passes whatever Map class it is,
		// as long as its entries match.
		assertEquals(general, initAfter.getGeneralConfigs());
		assertEquals(branding, initAfter.getXstoreMobileBrandingConfigs());
	}

	@Test
	public void newInitDataReadsAsFailedStartup() {
		// A new InitData reads as a failed startup, so a successful start must be set explicitly,
		// as the example's startApplication does.
		assertFalse(new InitData().getStartupSuccess());
	}
}
