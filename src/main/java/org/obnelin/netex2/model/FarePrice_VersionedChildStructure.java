/*
 * JAXB binding for one price entry: an amount in a currency with optional units and price unit,
 * start and end dates, allow and cumulation flags, a ranking, a rounding reference, and references
 * to a fare price, pricing service and pricing rule. It extends the versioned child base and binds
 * fields directly. Three members are wrapped in JAXBElement so that the element name and any
 * substituted subtype travel with the value; all other members are plain values. Getters return
 * stored values unchanged, setters store without checks, and each with* method calls its setter
 * and returns this.
 */
package org.obnelin.netex2.model;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.obnelin.netex2.OmitNullsToStringStyle;

/**
 * A price for a priceable object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePrice_VersionedChildStructure", propOrder = {
    "name",
    "description",
    "privateCode",
    "startDate",
    "endDate",
    "amount",
    "currency",
    "priceUnitRef",
    "units",
    "ruleStepResults",
    "isAllowed",
    "pricingServiceRef",
    "farePriceRef",
    "pricingRuleRef",
    "pricingRule",
    "canBeCumulative",
    "roundingRef",
    "ranking"
})
public class FarePrice_VersionedChildStructure
    extends VersionedChildStructure
{

    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    @XmlElement(name = "PrivateCode")
    protected PrivateCodeStructure privateCode;
    // The start and end dates are independent; nothing here checks that StartDate precedes
    // EndDate, and either may be null and is then omitted.
    @XmlElement(name = "StartDate")
    protected LocalDate startDate;
    @XmlElement(name = "EndDate")
    protected LocalDate endDate;
    // BigDecimal keeps the scale read from the text, so 12.50 and 12.5 are unequal under equals,
    // though compareTo returns 0.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;
    // Field declaration order does not drive output; propOrder does. Currency and PriceUnitRef are
    // therefore written before Units even though units is declared earlier, giving Amount,
    // Currency, PriceUnitRef, Units.
    @XmlElement(name = "Units")
    protected BigDecimal units;
    // The currency is an unchecked string; any text is stored and written as given.
    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    @XmlElement(name = "ruleStepResults")
    protected PriceRuleStepResults_RelStructure ruleStepResults;
    // Boolean rather than boolean so the element can be absent: null means no IsAllowed element,
    // and unboxing a null in a condition throws NullPointerException.
    @XmlElement(name = "IsAllowed")
    protected Boolean isAllowed;
    @XmlElement(name = "PricingServiceRef")
    protected PricingServiceRefStructure pricingServiceRef;
    // Bound by XmlElementRef, so the value is a JAXBElement whose QName names the element in the
    // given namespace and whose value may be any FarePriceRefStructure subtype. Setting null omits
    // the element, since required is false.
    @XmlElementRef(name = "FarePriceRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends FarePriceRefStructure> farePriceRef;
    // The pricing rule reference is wrapped the same way: build it with the element's QName and a
    // PricingRuleRefStructure or subtype as its value.
    @XmlElementRef(name = "PricingRuleRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends PricingRuleRefStructure> pricingRuleRef;
    // The element name here is PricingRule_Dummy, and the value may be any
    // DataManagedObjectStructure subtype, so readers must check the runtime type of getValue()
    // before casting.
    @XmlElementRef(name = "PricingRule_Dummy", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends DataManagedObjectStructure> pricingRule;
    @XmlElement(name = "CanBeCumulative")
    protected Boolean canBeCumulative;
    @XmlElement(name = "RoundingRef")
    protected RoundingRefStructure roundingRef;
    // The ranking is an unbounded BigInteger; no sign or range rule is applied here.
    @XmlElement(name = "Ranking")
    protected BigInteger ranking;

    public MultilingualString getName() {
        return name;
    }

    public void setName(MultilingualString value) {
        this.name = value;
    }

    public MultilingualString getDescription() {
        return description;
    }

    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    public PrivateCodeStructure getPrivateCode() {
        return privateCode;
    }

    public void setPrivateCode(PrivateCodeStructure value) {
        this.privateCode = value;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate value) {
        this.startDate = value;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDate value) {
        this.endDate = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getUnits() {
        return units;
    }

    public void setUnits(BigDecimal value) {
        this.units = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public PriceUnitRefStructure getPriceUnitRef() {
        return priceUnitRef;
    }

    public void setPriceUnitRef(PriceUnitRefStructure value) {
        this.priceUnitRef = value;
    }

    public PriceRuleStepResults_RelStructure getRuleStepResults() {
        return ruleStepResults;
    }

    public void setRuleStepResults(PriceRuleStepResults_RelStructure value) {
        this.ruleStepResults = value;
    }

    // Returns the boxed value, which is null when the element was absent; use Boolean.TRUE.equals
    // on the result to avoid unboxing a null.
    public Boolean isIsAllowed() {
        return isAllowed;
    }

    public void setIsAllowed(Boolean value) {
        this.isAllowed = value;
    }

    public PricingServiceRefStructure getPricingServiceRef() {
        return pricingServiceRef;
    }

    public void setPricingServiceRef(PricingServiceRefStructure value) {
        this.pricingServiceRef = value;
    }

    // Returns the wrapper, not the reference itself; call getValue() for the FarePriceRefStructure
    // and getName() for the element QName.
    public JAXBElement<? extends FarePriceRefStructure> getFarePriceRef() {
        return farePriceRef;
    }

    // The JAXBElement's QName decides which element name is written, so a wrapper built with
    // another name changes the output.
    public void setFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        this.farePriceRef = value;
    }

    public JAXBElement<? extends PricingRuleRefStructure> getPricingRuleRef() {
        return pricingRuleRef;
    }

    public void setPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        this.pricingRuleRef = value;
    }

    public JAXBElement<? extends DataManagedObjectStructure> getPricingRule() {
        return pricingRule;
    }

    public void setPricingRule(JAXBElement<? extends DataManagedObjectStructure> value) {
        this.pricingRule = value;
    }

    // Boxed like isIsAllowed: null when CanBeCumulative is absent.
    public Boolean isCanBeCumulative() {
        return canBeCumulative;
    }

    public void setCanBeCumulative(Boolean value) {
        this.canBeCumulative = value;
    }

    public RoundingRefStructure getRoundingRef() {
        return roundingRef;
    }

    public void setRoundingRef(RoundingRefStructure value) {
        this.roundingRef = value;
    }

    public BigInteger getRanking() {
        return ranking;
    }

    public void setRanking(BigInteger value) {
        this.ranking = value;
    }

    public FarePrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withStartDate(LocalDate value) {
        setStartDate(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withEndDate(LocalDate value) {
        setEndDate(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Chains like the other with* methods but takes the JAXBElement wrapper, so the value must be
    // wrapped before the call.
    public FarePrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withPricingRule(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    public FarePrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    // Reflects over this class and its superclasses and skips null fields, so inherited identity
    // and version details appear as well.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
