/*
 * Holds the display data for one sale, order or tender screen as a plain bean: customer details,
 * associate, item count, subtotal, fees, up to three tax lines, amount due and transaction
 * sequence. Each of these is a String with its own label String, and the bean also keeps the
 * tender list, a footer element and the actions offered on the screen. Nothing is computed or
 * checked here. A producer fills the fields through the setters and a consumer reads them through
 * the getters, in any order. Any field not set stays null, and lists and maps are stored and
 * returned by reference.
 */
package com.cytefen.xm.cheetah.data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * This class represents a sale activity: customer, totals, tender list and the
 * actions related to the transaction.
 */
public class TransactionSaleActivity extends SimpleActivity implements Serializable
{
	/**
	 * Deserialization rejects a stream whose recorded value differs from this one, so changing it
	 * stops instances written earlier from being read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Kind of activity this object describes. Only the one-argument constructor or setActivityType
	 * assigns it; the no-argument constructor leaves it null.
	 */
	public enum ActivityType
	{
		SALE,
		ORDER,
		TENDER,
	}

	/**
	 * Keys of the price-modifier action map, sorting the actions into deals, discounts and
	 * everything else.
	 */
	public enum LineItemPriceModifierType
	{
		DEAL,
		DISCOUNT,
		OTHER,
	}

    private String _custAvatarImageUrl;

	/**
	 * Each display value is paired with a label field. Both are Strings returned exactly as
	 * stored, so amounts must arrive already formatted; no arithmetic or parsing happens in this
	 * class.
	 */
	private String _custAwardAmountLabel;
    private String _custAwardAmount;

    private String _custLoyaltyNumberLabel;
    private String _custLoyaltyNumber;

	private String _custLoyaltyPointsLabel;
    private String _custLoyaltyPoints;

    private String _custName;

	private String _associateNameLabel;
    private String _associateName;

	private String _itemCountLabel;
    private String _itemCount;

	private String _subtotalLabel;
    private String _subtotal;

	private String _feesLabel;
	private String _fees;

	/**
	 * Nothing in this class fills the map, so it is null until set and holds only the keys its
	 * producer added. A standard Map lookup for a type with no entry returns null.
	 */
	private Map<LineItemPriceModifierType, List<Action>> _priceModifierTypeToActionsMap;

	/**
	 * Three tax slots, each label matching the amount with the same suffix, so _taxLabel2 goes
	 * with _tax2. Slots that are not set stay null.
	 */
	private String _taxLabel;
	private String _taxLabel2;
	private String _taxLabel3;

	private String _tax;
	private String _tax2;
    private String _tax3;

	private String _amountDueLabel;
    private String _amountDue;

	private String _transactionSequenceLabel;
    private String _transactionSequence;

	private ListData _tenderListData;

	private Element _footerElement;

	private Action _itemLookupAction;

	private Action _tenderingAction;

	/**
	 * Kept by reference, so later changes to the list passed in are visible here.
	 */
	private List<Action> _notesRelatedActions;

	private ActivityType _activityType;

	/**
	 * Leaves every field null, including the activity type, until the setters are called.
	 */
	public TransactionSaleActivity()
	{
	}

	/**
	 * Sets only the activity type; every other field still starts null.
	 */
	public TransactionSaleActivity( ActivityType argActivityType )
	{
		_activityType = argActivityType;
	}

	public ActivityType getActivityType()
	{
		return _activityType;
	}

	public String getAmountDue()
	{
		return _amountDue;
	}

	public String getAmountDueLabel()
	{
		return _amountDueLabel;
	}

	public String getAssociateName()
	{
		return _associateName;
	}

	public String getAssociateNameLabel()
	{
		return _associateNameLabel;
	}

	public String getCustAvatarImageUrl()
	{
		return _custAvatarImageUrl;
	}

	public String getCustAwardAmount()
	{
		return _custAwardAmount;
	}

	public String getCustAwardAmountLabel()
	{
		return _custAwardAmountLabel;
	}

	public String getCustLoyaltyNumber()
	{
		return _custLoyaltyNumber;
	}

	public String getCustLoyaltyNumberLabel()
	{
		return _custLoyaltyNumberLabel;
	}

	public String getCustLoyaltyPoints()
	{
		return _custLoyaltyPoints;
	}

	public String getCustLoyaltyPointsLabel()
	{
		return _custLoyaltyPointsLabel;
	}

	public String getCustName()
	{
		return _custName;
	}

	public String getFees()
	{
		return _fees;
	}

	public String getFeesLabel()
	{
		return _feesLabel;
	}

	public Element getFooterElement()
	{
		return _footerElement;
	}

	public String getItemCount()
	{
		return _itemCount;
	}

	public String getItemCountLabel()
	{
		return _itemCountLabel;
	}

	public Action getItemLookupAction()
	{
		return _itemLookupAction;
	}

	public List<Action> getNotesRelatedActions()
	{
		return _notesRelatedActions;
	}

	/**
	 * Returns the stored map itself, so changes made through it alter this object's state.
	 */
	public Map<LineItemPriceModifierType, List<Action>> getPriceModifierRelatedActions()
	{
		return _priceModifierTypeToActionsMap;
	}

	public String getSubtotal()
	{
		return _subtotal;
	}

	public String getSubtotalLabel()
	{
		return _subtotalLabel;
	}
	
	public String getTax()
	{
		return _tax;
	}

	public String getTax2()
	{
		return _tax2;
	}

	public String getTax3()
	{
		return _tax3;
	}

	public String getTaxLabel()
	{
		return _taxLabel;
	}

	public String getTaxLabel2()
	{
		return _taxLabel2;
	}

	public String getTaxLabel3()
	{
		return _taxLabel3;
	}

	public Action getTenderingAction()
	{
		return _tenderingAction;
	}

	public ListData getTenderListData()
	{
		return _tenderListData;
	}

	public String getTransactionSequence()
	{
		return _transactionSequence;
	}

	public String getTransactionSequenceLabel()
	{
		return _transactionSequenceLabel;
	}

	public void setActivityType( ActivityType argActivityType )
	{
		_activityType = argActivityType;
	}

	public void setAmountDue(String argAmountDue)
	{
		_amountDue = argAmountDue;
	}

	public void setAmountDueLabel(String argAmountDueLabel)
	{
		_amountDueLabel = argAmountDueLabel;
	}

	public void setAssociateName(String argAssociateName)
	{
		_associateName = argAssociateName;
	}

	public void setAssociateNameLabel(String argAssociateNameLabel)
	{
		_associateNameLabel = argAssociateNameLabel;
	}

	public void setCustAvatarImageUrl( String argCustAvatarImageUrl )
	{
		this._custAvatarImageUrl = argCustAvatarImageUrl;
	}

	public void setCustAwardAmount( String argCustAwardAmount )
	{
		_custAwardAmount = argCustAwardAmount;
	}

	public void setCustAwardAmountLabel( String argCustAwardAmountLabel )
	{
		_custAwardAmountLabel = argCustAwardAmountLabel;
	}

	public void setCustLoyaltyNumber( String argCustLoyaltyNumber )
	{
		_custLoyaltyNumber = argCustLoyaltyNumber;
	}

	public void setCustLoyaltyNumberLabel( String argCustLoyaltyNumberLabel )
	{
		_custLoyaltyNumberLabel = argCustLoyaltyNumberLabel;
	}

	public void setCustLoyaltyPoints( String argCustLoyaltyPoints )
	{
		_custLoyaltyPoints = argCustLoyaltyPoints;
	}

	public void setCustLoyaltyPointsLabel( String argCustLoyaltyPointsLabel )
	{
		_custLoyaltyPointsLabel = argCustLoyaltyPointsLabel;
	}

	public void setCustName(String argCustName)
	{
		_custName = argCustName;
	}

	public void setFees( String argFees )
	{
		_fees = argFees;
	}

	public void setFeesLabel( String argFeesLabel )
	{
		_feesLabel = argFeesLabel;
	}

	public void setFooterElement(Element argFooterElement)
	{
		_footerElement = argFooterElement;
	}

	public void setItemCount( String argItemCount )
	{
		_itemCount = argItemCount;
	}

	public void setItemCountLabel( String argItemCountLabel )
	{
		_itemCountLabel = argItemCountLabel;
	}

	public void setItemLookupAction(Action argItemLookupAction)
	{
		_itemLookupAction = argItemLookupAction;
	}

	public void setNotesRelatedActions(List<Action> argNotesRelatedActions)
	{
		_notesRelatedActions = argNotesRelatedActions;
	}

	/**
	 * Stores argMap without copying it, so the caller and this object share one map.
	 */
	public void setPriceModifierRelatedActions(
		Map<LineItemPriceModifierType, List<Action>> argMap
	)
	{
		this._priceModifierTypeToActionsMap = argMap;
	}

	public void setSubtotal( String argSubtotal )
	{
		_subtotal = argSubtotal;
	}

	public void setSubtotalLabel( String argSubtotalLabel )
	{
		_subtotalLabel = argSubtotalLabel;
	}

	public void setTax( String argTax )
	{
		_tax = argTax;
	}

	/**
	 * Reuses the parameter name of setTax, but the value goes only to _tax2.
	 */
	public void setTax2( String argTax )
	{
		_tax2 = argTax;
	}

	public void setTax3( String argTax )
	{
		_tax3 = argTax;
	}

	public void setTaxLabel( String argTaxLabel )
	{
		_taxLabel = argTaxLabel;
	}

	public void setTaxLabel2( String argTaxLabel )
	{
		_taxLabel2 = argTaxLabel;
	}

	public void setTaxLabel3( String argTaxLabel )
	{
		_taxLabel3 = argTaxLabel;
	}

	public void setTenderingAction(Action argTenderingAction)
	{
		_tenderingAction = argTenderingAction;
	}

	public void setTenderListData(ListData argTenderListData)
	{
		_tenderListData = argTenderListData;
	}

	public void setTransactionSequence( String argTransactionSequence )
	{
		_transactionSequence = argTransactionSequence;
	}

	public void setTransactionSequenceLabel( String argTransactionSequenceLabel )
	{
		_transactionSequenceLabel = argTransactionSequenceLabel;
	}
}
