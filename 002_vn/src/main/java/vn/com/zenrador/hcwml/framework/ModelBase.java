package vn.com.zenrador.hcwml.framework;

import java.io.Serializable;

/**
 * The base of the hcwml models (NMSQueryRangeModel).
 */
public class ModelBase implements Serializable {
    public ModelBase() {
    }

}
