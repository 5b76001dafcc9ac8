/*
 * Reports a blob's MIME type by returning the type the blob itself carries.
 */
package play.modules.search.store.mime;

import java.util.HashMap;
import java.util.Map;

import play.db.jpa.Blob;

public class ExtensionGuesser implements MimeGuesser {

	/**
	 * Shared extension-to-type table, filled once when the class loads.
	 */
	public static Map<String,String> extensions = new HashMap<String,String>();
	static {
		extensions.put("pdf", "application/pdf");
	}

	@Override
	public String guess(Blob blob) {
		// A null blob yields null.
		return blob != null ? blob.type() : null;
	}
}
