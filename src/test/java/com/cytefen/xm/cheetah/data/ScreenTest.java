/*
 * Builds one Screen holding the parts under test and carries it through serialization once. The
 * parts are a ConfigurableForm with one field of each listed type, a menu tree with parent links,
 * a screen context, a special instruction, register actions and a TransactionSaleActivity. Each
 * part is then checked on the far side. Form fields are keyed by id in a single map, so every
 * field needs a distinct id before the form is built. The menu's child-to-parent links form a
 * cycle. The identity check on getParent therefore shows that serialization restores shared
 * references instead of copying them.
 */
package com.cytefen.xm.cheetah.data;

import static com.cytefen.xm.cheetah.Transport.carry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cytefen.xm.cheetah.data.TransactionSaleActivity.ActivityType;
import com.cytefen.xm.cheetah.data.TransactionSaleActivity.LineItemPriceModifierType;
import com.cytefen.xm.cheetah.data.field.BooleanField;
import com.cytefen.xm.cheetah.data.field.ChartField;
import com.cytefen.xm.cheetah.data.field.ComboBoxField;
import com.cytefen.xm.cheetah.data.field.Field;
import com.cytefen.xm.cheetah.data.field.GroupedListsField;
import com.cytefen.xm.cheetah.data.field.ImageField;
import com.cytefen.xm.cheetah.data.field.LabelField;
import com.cytefen.xm.cheetah.data.field.ListField;
import com.cytefen.xm.cheetah.data.field.SelectableValue;
import com.cytefen.xm.cheetah.data.field.SignatureField;
import com.cytefen.xm.cheetah.data.field.TableField;
import com.cytefen.xm.cheetah.data.field.TextAreaField;
import com.cytefen.xm.cheetah.data.field.TextField;
import com.cytefen.xm.cheetah.data.field.TextInputRestrictions;
import com.cytefen.xm.cheetah.data.field.WebUrlField;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ScreenTest {

	/**
	 * Builds an Action with only its key set; the test reads back nothing but getActionKey.
	 */
	private static Action action(String argActionKey) {
		Action action = new Action();
		action.setActionKey(argActionKey);
		return action;
	}

	private static Element element(String argId) {
		Element element = new Element();
		element.setId(argId);
		return element;
	}

	/**
	 * Puts all fields into one FormFieldLayout on one FormPage of a new ConfigurableForm. The test
	 * later reaches them through page 0 and layout element 0.
	 */
	private static ConfigurableForm form(Field... argFields) {
		FormFieldLayout layout = new FormFieldLayout();
		for (Field field : argFields) {
			// Keys the map by field id, so ids must be set before this runs; two fields with equal
			// ids would leave only the later one in the map.
			layout.getFormFields().put(field.getId(), field);
		}
		FormPage page = new FormPage();
		page.getFieldLayoutElements().add(layout);
		ConfigurableForm form = new ConfigurableForm();
		form.getPages().add(page);
		return form;
	}

	@Test
	public void screenWithFormMenuContextAndSaleActivityCrossesTransport() throws Exception {
		TextInputRestrictions restrictions = new TextInputRestrictions();
		restrictions.setInputType(TextInputRestrictions.InputType.NUMBER);
		// The string constructor keeps scale 2. BigDecimal.equals compares scale too, so the
		// restored value must be exactly 99.95 and not 99.950.
		restrictions.setMaximumAllowedValue(new BigDecimal("99.95"));
		TextField amount = new TextField();
		amount.setInputRestrictions(restrictions);
		ComboBoxField tender = new ComboBoxField();
		tender.setPossibleValues(Arrays.asList(new SelectableValue("CASH", "Cash"), new SelectableValue("CARD", "Card")));
		TableData table = new TableData();
		// A ragged array: row 0 has two cells and row 1 has one. The checks after transport
		// confirm that both lengths survive, not just the contents.
		table.setTableData(new Element[][] { { element("a1"), element("a2") }, { element("b1") } });
		TableField grid = new TableField();
		grid.setTableDataList(Arrays.asList(table));
		// Twelve fields, one of each type. The loop below gives them ids field0 to field11 by
		// position, so amount is field0, tender field1 and grid field2.
		Field[] fields = { amount, tender, grid, new BooleanField(), new ChartField(), new GroupedListsField(),
				new ImageField(), new LabelField(), new ListField(), new SignatureField(), new TextAreaField(),
				new WebUrlField() };
		for (int i = 0; i < fields.length; i++) {
			fields[i].setId("field" + i);
		}

		MenuTreeNode root = new MenuTreeNode();
		MenuTreeNode sale = new MenuTreeNode();
		MenuTreeNode returns = new MenuTreeNode();
		// Links are set by hand in both directions: each child points to root, and root lists both
		// children.
		sale.setParent(root);
		returns.setParent(root);
		root.setChildren(Arrays.asList(sale, returns));

		Color red = new Color();
		red.setRed(255);
		ContextInfo info = new ContextInfo();
		info.setBackgroundColor(red);
		info.setBackgroundImageStyle(ScreenContext.ImageStyle.TILE);
		ScreenContext context = new ScreenContext();
		context.setActivityInfo(info);

		SpecialInstruction instruction = new SpecialInstruction();
		instruction.setType(SpecialInstruction.SpecialInstructionType.PIN_ENTRY);
		instruction.setParams(Collections.singletonMap("formId", "pin"));

		ListItem cash = new ListItem();
		cash.setId("cash");
		ListData tenders = new ListData();
		tenders.setListItems(Arrays.asList(cash));
		// The map is keyed by modifier type, and only DISCOUNT gets an entry, holding one action.
		Map<LineItemPriceModifierType, List<Action>> modifiers = new EnumMap<LineItemPriceModifierType, List<Action>>(
				LineItemPriceModifierType.class);
		modifiers.put(LineItemPriceModifierType.DISCOUNT, Arrays.asList(action("DISCOUNT_PERCENT")));
		TransactionSaleActivity activity = new TransactionSaleActivity(ActivityType.TENDER);
		activity.setTax2("0.80");
		activity.setTaxLabel2("City tax");
		activity.setTenderListData(tenders);
		activity.setPriceModifierRelatedActions(modifiers);

		Screen screen = new Screen();
		screen.setInteraction(form(fields));
		screen.setRootMenuTreeNode(root);
		screen.setContext(context);
		screen.setSpecialInstruction(instruction);
		screen.setRegisterStatus(Screen.RegisterStatus.OPEN);
		screen.setRegOpenAction(action("REG_OPEN"));
		screen.setEmpClockInOutAction(action("CLOCK_IN"));
		screen.setActivity(activity);

		// A single carry for the whole graph, so objects shared inside the screen keep their
		// identity on the far side.
		Screen after = carry(screen);

		Map<String, Field> fieldsAfter = ((ConfigurableForm) after.getInteraction()).getPages().get(0)
				.getFieldLayoutElements().get(0).getFormFields();
		for (Field field : fields) {
			// Compares exact classes rather than using instanceof, so restoring a field as a
			// parent or sibling type would fail.
			assertEquals(field.getClass(), fieldsAfter.get(field.getId()).getClass());
		}
		TextInputRestrictions restrictionsAfter = ((TextField) fieldsAfter.get("field0")).getInputRestrictions();
		assertEquals(TextInputRestrictions.InputType.NUMBER, restrictionsAfter.getInputType());
		assertEquals(new BigDecimal("99.95"), restrictionsAfter.getMaximumAllowedValue());
		List<SelectableValue> valuesAfter = ((ComboBoxField) fieldsAfter.get("field1")).getPossibleValues();
		assertEquals("CARD", valuesAfter.get(1).getId());
		assertEquals("Card", valuesAfter.get(1).getValue());
		Element[][] cellsAfter = ((TableField) fieldsAfter.get("field2")).getTableDataList().get(0).getTableData();
		assertEquals(2, cellsAfter[0].length);
		assertEquals("b1", cellsAfter[1][0].getId());
		assertEquals(1, cellsAfter[1].length);

		MenuTreeNode rootAfter = after.getRootMenuTreeNode();
		for (MenuTreeNode child : rootAfter.getChildren()) {
			// Identity, not equality: each restored child's parent must be the very root that
			// getRootMenuTreeNode returns.
			assertSame(rootAfter, child.getParent());
		}

		ContextInfo infoAfter = after.getContext().getActivityInfo();
		assertEquals(255, infoAfter.getBackgroundColor().getRed());
		assertEquals(ScreenContext.ImageStyle.TILE, infoAfter.getBackgroundImageStyle());
		assertEquals(SpecialInstruction.SpecialInstructionType.PIN_ENTRY, after.getSpecialInstruction().getType());
		assertEquals("pin", after.getSpecialInstruction().getParams().get("formId"));
		assertEquals(Screen.RegisterStatus.OPEN, after.getRegisterStatus());
		assertEquals("REG_OPEN", after.getRegOpenAction().getActionKey());
		assertEquals("CLOCK_IN", after.getEmpClockInOutAction().getActionKey());

		TransactionSaleActivity activityAfter = (TransactionSaleActivity) after.getActivity();
		assertEquals(ActivityType.TENDER, activityAfter.getActivityType());
		assertEquals("0.80", activityAfter.getTax2());
		assertEquals("City tax", activityAfter.getTaxLabel2());
		assertEquals("cash", activityAfter.getTenderListData().getListItems().get(0).getId());
		assertEquals("DISCOUNT_PERCENT",
				activityAfter.getPriceModifierRelatedActions().get(LineItemPriceModifierType.DISCOUNT).get(0).getActionKey());
	}
}
