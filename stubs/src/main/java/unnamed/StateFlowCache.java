package unnamed;

/** Stand-in: the cache StateFlowSelector reads from its composition local (its class is not in the first commit): one text style per selector; none is set. */
public final class StateFlowCache {
    public ClickHandler nameFlow;
    public ClickHandler addressFlow;
    public ClickHandler phoneFlow;
    public ClickHandler idFlow;
    public ClickHandler titleFlow;
    public ClickHandler statusFlow;
    public ClickHandler priceFlow;
    public ClickHandler dateFlow;
    public ClickHandler countFlow;
    public ClickHandler photoFlow;
    public ClickHandler noteFlow;
    public ClickHandler tagFlow;
    public ClickHandler amountFlow;
    public ClickHandler quantityFlow;
    public ClickHandler weightFlow;
    public ClickHandler rateFlow;
    public ClickHandler rangeFlow;
    public ClickHandler limitFlow;
    public ClickHandler offsetFlow;
    public ClickHandler sortFlow;
    public ClickHandler filterFlow;
    public ClickHandler searchFlow;
    public ClickHandler pageFlow;
    public ClickHandler sizeFlow;
    public ClickHandler levelFlow;
    public ClickHandler depthFlow;
    public ClickHandler heightFlow;
    public ClickHandler widthFlow;
    public ClickHandler speedFlow;
    public ClickHandler orderFlow;
}
