/*
 * Callback that receives either the best bid, a render failure, or an AdvanceError.
 */
package com.bravevan.itf;

import com.bravevan.model.AdvanceError;
import com.bravevan.model.BestBidInf;

public interface BestCallListener {
    void bestBidResult(BestBidInf bidInf);

    void renderFailed();

    void allFailed(AdvanceError error);
}
