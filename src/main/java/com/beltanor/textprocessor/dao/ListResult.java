/*
 * Extends List so its results can also be looked up by crawling id, given typed or as text.
 */
package com.beltanor.textprocessor.dao;

import java.util.List;

public interface ListResult<TipoObjeto, TipoId> extends List<TipoObjeto> {
    TipoObjeto searchResByIdString(String crawlingId);
    TipoObjeto searchResById(TipoId crawlingId);
}
