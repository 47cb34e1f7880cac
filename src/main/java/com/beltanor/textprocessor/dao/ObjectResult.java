/*
 * Declares a result identified by a crawling id that can be read, set, or matched in string form.
 */
package com.beltanor.textprocessor.dao;

public interface ObjectResult<TipoId> {
    TipoId crawlingId();
    String crawlingIdString();
    void setCrawlingId(TipoId crawlingId);
    boolean matchesCrawlingIdString (String crawlingId);
}
