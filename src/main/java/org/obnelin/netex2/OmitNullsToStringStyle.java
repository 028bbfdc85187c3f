package org.obnelin.netex2;

import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The default ToStringStyle, except that a field whose value is null is left out.
 */
public class OmitNullsToStringStyle
    extends ToStringStyle
{

    public static final OmitNullsToStringStyle INSTANCE = new OmitNullsToStringStyle();

    private OmitNullsToStringStyle() {
    }

    @Override
    public void append(StringBuffer buffer, String fieldName, Object value, Boolean fullDetail) {
        if (value!= null) {
            super.append(buffer, fieldName, value, fullDetail);
        }
    }

}
