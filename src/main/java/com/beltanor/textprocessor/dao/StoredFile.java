/*
 * Declares a file described by name, extension, remote URL and local path, whose text can be read
 * and which can be checked for and deleted.
 */
package com.beltanor.textprocessor.dao;

import java.io.IOException;
import java.nio.charset.Charset;

public interface StoredFile {
    String getFilename();
    void setFilename(String filename);
    String getExtension();
    void setExtension(String extension);
    String getRemoteUrl();
    void setRemoteUrl(String remoteUrl);
    String getPathLocal();
    void setPathLocal(String pathLocal);

    String contents() throws IOException;
    /**
     * Variant that decodes the contents with the given charset.
     */
    String contents(Charset charset) throws IOException;
    boolean exists() throws SecurityException;
    boolean deleteIfExists() throws SecurityException;
}
