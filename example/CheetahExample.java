/*
 * Simulates one start-up exchange. The client's ClientInfo is passed straight to startApplication,
 * which builds an InitData holding a modal SimpleForm, two information pages and a store-name
 * config. main then writes that InitData to an in-memory byte array with Java object
 * serialization, reads it back, and prints what a client would show. So everything printed must
 * survive serialization.
 */
import com.cytefen.xm.cheetah.data.*;
import com.cytefen.xm.cheetah.data.field.*;

import java.io.*;
import java.util.*;

/**
 * The library as a caller uses it: the server answers a client's start with an InitData, a
 * transport carries it as bytes, and the client reads back what it would show.
 */
public class CheetahExample {

	public static void main(String[] args) throws Exception {
		ClientInfo client = new ClientInfo();
		client.setFormFactor(ClientInfo.FormFactor.tablet);
		client.setWorkstationId(3);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes the ObjectOutputStream, which flushes its buffered data,
		// before toByteArray is read below; reading the bytes earlier could leave the stream
		// incomplete.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(startApplication(client));
		}
		InitData init = (InitData) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// The cast holds only because startApplication sets a SimpleForm as the interaction; any
		// other interaction type would throw ClassCastException here.
		SimpleForm form = (SimpleForm) init.getScreen().getInteraction();
		System.out.println("Store: " + init.getGeneralConfigs().get(InitData.General.storeName));
		System.out.println("Form: " + form.getTitle());
		for (Field field : form.getFields()) {
			System.out.println("  " + field.getId() + " = " + field.getValue());
		}
		// Lookup is by page id; an id that was never set would return null and make the next line
		// throw NullPointerException.
		InfoPage totals = init.getScreen().getInformation().getPage("totals");
		System.out.println("Page " + totals.getId() + ": " + totals.getTitle());
		System.out.println("Modal: " + form.getDisplayAs().isModal());
	}

	/** The server side: builds the first screen for the client that starts. */
	private static InitData startApplication(ClientInfo argClientInfo) {
		TextField name = new TextField();
		name.setId("customerName");
		name.setValue("Ada Lovelace");
		BooleanField receipt = new BooleanField();
		receipt.setId("emailReceipt");
		receipt.setValue("true");
		SimpleForm form = new SimpleForm();
		form.setTitle("Customer at workstation " + argClientInfo.getWorkstationId());
		// The order of this list is the order in which main prints the fields.
		form.setFields(Arrays.<Field>asList(name, receipt));
		form.setDisplayAs(Interaction.DisplayAs.MODAL);
		HtmlPage promo = new HtmlPage();
		promo.setId("promo");
		SimpleFieldPage totals = new SimpleFieldPage();
		totals.setId("totals");
		totals.setTitle("Totals");
		Information information = new Information();
		information.setPages(new InfoPage[] { promo, totals });
		Screen screen = new Screen();
		screen.setInteraction(form);
		screen.setInformation(information);
		InitData init = new InitData();
		init.setStartupSuccess(true);
		init.setScreen(screen);
		init.setGeneralConfigs(Collections.singletonMap(InitData.General.storeName, "Main Street"));
		return init;
	}
}
