package com.ibm.team.dashboard.viewlets.service.internal.feed;

import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedFactory;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.FeedInfoDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.feed.ItemDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * An Atom feed parser.
 */
@SuppressWarnings("nls")
public class AtomParser extends AbstractFeedParser {

	/**
	 * The name of the attribute storing the link URL.
	 */
	private static final String ATTRIBUTE_NAME_HREF = "href";
	
	/**
	 * The name of the entry tag.
	 */
	private static final String TAG_NAME_ENTRY = "entry";

	/**
	 * The name of the id tag.
	 */
	private static final String TAG_NAME_ID = "id";

	/**
	 * The name of the title tag.
	 */
	private static final String TAG_NAME_TITLE = "title";

	/**
	 * The name of the link tag.
	 */
	private static final String TAG_NAME_LINK = "link";

	/**
	 * The name of the summary tag.
	 */
	private static final String TAG_NAME_SUMMARY = "summary";

	/**
	 * The name of the content tag.
	 */
	private static final String TAG_NAME_CONTENT = "content";

	/**
	 * The name of the updated tag.
	 */
	private static final String TAG_NAME_UPDATED = "updated";

	/**
	 * Builds a feed from an Atom document. Title and link come from the root element, while
	 * entries are gathered by getElementsByTagName. That method searches every depth and matches
	 * the exact tag name "entry", so a prefixed name such as "atom:entry" is not found.
	 */
	@Override
	public FeedData parse(Document document) {
		
		FeedInfoDTO feedInfoDTO = FeedFactory.eINSTANCE.createFeedInfoDTO();
		
		Element feedElem = document.getDocumentElement();
		
		Element feedTitleElem = getChildElementByTagName(feedElem, TAG_NAME_TITLE);
		if (feedTitleElem!=null) {
			feedInfoDTO.setTitle(getText(feedTitleElem));
		}
		
		Element feedLinkElem = getChildElementByTagName(feedElem, TAG_NAME_LINK);
		if (feedLinkElem!=null) {
			// DOM getAttribute returns an empty string, not null, when href is absent, so in that
			// case the link URL is set to "".
			String href = feedLinkElem.getAttribute(ATTRIBUTE_NAME_HREF);
			if (href!=null) {
				feedInfoDTO.setLinkURL(href);
			}
		}
		
		List<ItemDTO> items = new ArrayList<ItemDTO>();
		NodeList entries = document.getElementsByTagName(TAG_NAME_ENTRY);
		for (int i = 0; i < entries.getLength(); i++) {
			ItemDTO itemDTO = FeedFactory.eINSTANCE.createItemDTO();
			// getElementsByTagName yields only elements, so this cast holds.
			Element entryElem = (Element) entries.item(i);

			String title = null;
			Element titleElem = getChildElementByTagName(entryElem, TAG_NAME_TITLE);
			if (titleElem!=null) {
				title = getText(titleElem);
			}
			
			// a title is required, otherwise we won't add the item.
			if (title==null || title.length()<=0) {
				continue;
			}
			itemDTO.setTitle(title);
			
			Element idElem = getChildElementByTagName(entryElem, TAG_NAME_ID);
			if (idElem!=null) {
				itemDTO.setId(getText(idElem));
			}

			Element linkElem = getChildElementByTagName(entryElem, TAG_NAME_LINK);
			if (linkElem!=null) {
				String href = linkElem.getAttribute(ATTRIBUTE_NAME_HREF);
				if (href!=null) {
					itemDTO.setLinkURL(href);
				}
			}

			Element summaryElem = getChildElementByTagName(entryElem, TAG_NAME_SUMMARY);
			if (summaryElem!=null) {
				// A summary element wins even when its text is empty; content is read only when no
				// summary element exists.
				itemDTO.setDescription(stripImages(getText(summaryElem)));
			} else {	
				// without a summary, fall back to the content tag.
				Element contentElem = getChildElementByTagName(entryElem, TAG_NAME_CONTENT);
				if (contentElem!=null) {
					itemDTO.setDescription(stripImages(getText(contentElem)));
				}
			}

			Element updatedElem = getChildElementByTagName(entryElem, TAG_NAME_UPDATED);
			if (updatedElem!=null) {
				try {
					Date date = DateParser.parseDate(getText(updatedElem));
					itemDTO.setDate(date);
				} catch(ThreadDeath t) {
					throw t;
				} catch(Throwable t) {
					// ignore exception
				}
			}
			
			// Subclasses can veto an entry by returning false here.
			if (parseExtensions(entryElem, itemDTO)) {
				items.add(itemDTO);
			}
		}
		
		return FeedCollator.collate(feedInfoDTO, items);
	}

	/**
	 * Do nothing by default.
	 * @param entryElement the element to parse.
	 * @param itemDTO the dto to store extensions.
	 * @return <code>true</code> if the item should be added, <code>false</code> otherwise.
	 */
	@SuppressWarnings("static-method")
	protected boolean parseExtensions(Element entryElement, ItemDTO itemDTO) {
		return true;
	}

	private String stripImages(String html) {
		String newHtml = html;
		if (html!=null) {
			// The match needs a space after the tag name. For example, "a<IMG src='p.png'>b"
			// becomes "ab", but "<img/>" is kept. A '>' inside an attribute value ends the match
			// early.
			newHtml = newHtml.replaceAll("<[iI][mM][gG] [^>]*>", "");
		}
		return newHtml;
	}
}
