package com.tibco.www.schemas.VNM_PROJECT_UAT.Shared_Resources.Schema.XML.xsd.EPOS.Schema_xsd4;

import java.io.Serializable;

public class AdjustmentItem  implements Serializable {
    public AdjustmentItem() {
    }

}
