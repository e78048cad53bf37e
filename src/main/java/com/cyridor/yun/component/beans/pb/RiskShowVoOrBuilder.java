/*
 * Read-only accessor for an optional double risk ecpm, with its presence check.
 */
package com.cyridor.yun.component.beans.pb;

import com.google.protobuf.MessageOrBuilder;

public interface RiskShowVoOrBuilder
        extends MessageOrBuilder {

    
    boolean hasRiskEcpm();
    
    double getRiskEcpm();
}
