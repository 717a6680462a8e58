package oracle.dss.legend.shared.text;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

import oracle.dss.legend.shared.LegendItem;
import oracle.dss.legend.shared.util.LegendUtils;
import oracle.dss.legend.shared.visit.LegendVisitContext;
import oracle.dss.legend.shared.visit.LegendVisitor;
import oracle.dss.presutil.FontMetricsResolver;
import oracle.dss.util.shapes.DrawableObject;
import oracle.dss.util.shapes.Fill;
import oracle.dss.util.shapes.FillColor;
import oracle.dss.util.shapes.Label;
import oracle.dss.util.shapes.Rectangle;
import oracle.dss.util.shapes.Stroke;

public abstract class LegendText
	extends LegendItem
{
	/**
	 *  This method is an internal implementation of the accept mechanism.
	 *  
	 *  @param visitor - The visitor.
	 */
	 public void internalAccept(LegendVisitor visitor, LegendVisitContext context)
	 {
		 visitor.visit(this, context);
	 }
	 
	 @Override
	 public Fill getDefaultFill()
	 {
		 return null;
	 }

	 @Override
	 public Stroke getDefaultBorder()
	 {
		 return null;
	 }
	 
	public LegendText(String text)
	{
		super();
		m_text = text;
	}

	/**
	 * @return Returns the text.
	 */
	public String getText()
	{
		return m_text;
	}
	
	public void setText(String text)
	{
		m_text = text;
	}
	
	protected String 	m_text;
	protected List<String> m_lineText = new ArrayList<String>();	
     // font color of the text
	 protected Color m_fontColor = null;
    // font of the text
	 protected Font m_font = null;
     /**
      * m_maxLines stays -1 until calc or render sets it from the styles.
      */
     protected int m_lines = 1;
     protected int m_maxLines = -1;
     private boolean m_truncated = false;
     
     /**
     * This method provides caller with the font set externally or with the default font 
     * if external font is not set
     */
    public Font getFont()
    {
    	Font font = getDefaultFont();
    	if (m_font != null)
    	{
    		font = m_font;
    	}
    	return font;
    }
    
    /**
     * This method provides caller with the font color set externally or with the default font color 
     * if external font color is not set
     */
	 public Color getTextColor()
	 {
		Color color = getDefaultTextColor();
		if (m_fontColor != null)
		{
			color = m_fontColor;
		}
		return color;
	 }
    
    public abstract Color getDefaultTextColor();
    
    public abstract Font getDefaultFont();


	@Override
    public List<DrawableObject> render()
	{
		
		// Max lines is reset from the styles here as in calc, so render does not rely on calc
		// having run.
		FontMetrics fm = m_settings.getFontMetrics(getFont());
		
		boolean noWrap = m_settings.getStyles().isNoWrap();
		if (noWrap) 
			setMaxlines(1);
		else 
			setMaxlines(Integer.MAX_VALUE);
		
		ArrayList<DrawableObject> text = new ArrayList<DrawableObject>();
		if (getInstanceBorder() != null)
		{
			Rectangle rectangle = new Rectangle(m_x, m_y, m_width, m_height);
			rectangle.setStroke(getInstanceBorder());
			text.add(rectangle);
		}
		int y = m_y;
		int lineHeight = fm.getHeight();
		
		boolean isBidi = m_settings.isBidi();
		// In case of rtl locale the x needs to be set to the right of cell
		int x = m_x;
		if (m_settings.isBidi())
			x += m_width;
	

		for (String text_line : m_lineText)
		{	
            // in case of rtl languages the label starts at x minus the text width,
            // so the text grows right to left.
			Label statictext = new Label(text_line, x, y, m_width, lineHeight);
            if(isBidi)
            {
            	int textWidth = m_settings.getStringWidth(getFont(), text_line);
            	// For example, a cell at x 100 with width 80 puts x at 180, so a 50 px line
            	// starts at 130.
            	statictext = new Label(text_line, x - textWidth, y, m_width, lineHeight);
            }
       	
			statictext.setFont(getFont());
	    	statictext.setFontColor(getTextColor());
	    	// A fill with alpha 0 keeps the label background from hiding what lies beneath.
	    	statictext.setFill( new FillColor(new Color(0,0,0,0)));
	    	if( m_truncated )
	    	    statictext.setAltText( m_text);
			text.add(statictext);
			// Each line sits one font height below the previous one, starting at m_y.
			y += lineHeight;
		
		}
	
			return text;
	}
  
   /**
    * This method sets the external font for the text.
    */
    public void setFont(Font font)
    {
    	this.m_font = font;
    }

    /**
     * Order matters: max lines must be set before wrapping, and the width is capped before
     * wrapping so lines break at the available width. For example, with a width of 100, text 250
     * px wide and a font height of 12, the text wraps into 3 lines, m_height becomes 36, and
     * m_width shrinks to the widest line.
     */
    public void calc()
    {

		//force no wrap if so styles settings
		boolean noWrap = m_settings.getStyles().isNoWrap();
		if (noWrap)
		{
		    setMaxlines(1);
		}
		else
		{
			setMaxlines(Integer.MAX_VALUE);
		}
		
		FontMetrics fm = m_settings.getFontMetrics(getFont());
		int fontHeight = fm.getHeight();
		//calc width
		int actualWidth = m_settings.getStringWidth(getFont(),m_text);
		// the text cannot be wider than the width already set.
		m_width = Math.min(actualWidth, m_width);
        //rerender text so it is formatted to the new width 
		formatText(m_maxLines);
        //height is the font height times the number of wrapped lines
		m_height = fontHeight*m_lines; 
		int stringMaxWidth = Integer.MIN_VALUE;
		for(String text_line : m_lineText) {		
			stringMaxWidth = Math.max(m_settings.getStringWidth(getFont(),text_line), stringMaxWidth);
		}
		// The final width is the widest wrapped line, which is never more than the capped width.
		m_width = stringMaxWidth;
    } 

    /**
     * Rewraps at the width as it stands now, which may have been changed since calc.
     */
    public void calcFinal()
    {
    	formatText(m_maxLines);
    }
    
    /** 
     *  This method wraps the text into lines fitting the current width and
     *  rebuilds the display text from them.
     */
    
    private void formatText(int maxLines)
    {
        // The list is cleared first so repeated wrapping does not add to earlier lines.
        m_lineText.clear();
        LegendUtils.TextWrapper textWrapper = new LegendUtils.TextWrapper(m_settings.getLocale());   
    
    	FontMetrics fm = m_settings.getFontMetrics(getFont());

		// With no-wrap styles maxLines is 1. Otherwise it is unlimited.
		m_truncated = textWrapper.extractLinesWordWrap(m_text, m_lineText, m_width, 
				fm, new FontMetricsResolver(), maxLines);	
		m_lines = m_lineText.size();
	    // get new display text
		StringBuffer displayText = new StringBuffer();
		int i = 0;
		for(i = 0 ; i < m_lineText.size() ; i++) 
		{ 
			if (i > 0)
				displayText.append("\n");
			displayText.append(m_lineText.get(i));
		}
		// The display text is the wrapped lines joined by newlines.
		m_displayText = displayText.toString();  
    }



	/**
	 * @return Returns the lines.
	 */
	public int getLines()
	{
		return m_lines;
	}
	/**
	 * @param maxlines The maximum number of lines to set.
	 */
	public void setMaxlines(int maxlines)
	{
		m_maxLines = maxlines;
	}


	/**
	 * @return Returns the maxlines.
	 */
	public int getMaxlines()
	{
		return m_maxLines;
	}
	
	
	/**
	 * @param displayText The m_displayText to set.
	 */
	public void setDisplayText(String displayText)
	{
		this.m_displayText = displayText;
	}
	/**
	 * @return Returns the m_displayText.
	 */
	public String getDisplayText()
	{
		return m_displayText;
	}
	private String m_displayText;
	
	/**
	 * @param fontColor The m_fontColor to set.
	 */
	public void setFontColor(Color fontColor)
	{
		this.m_fontColor = fontColor;
	}
	/**
	 * @return Returns the m_fontColor.
	 */
	public Color getFontColor()
	{
		return m_fontColor;
	}
}
