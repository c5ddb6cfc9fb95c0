/*
 * Parses an RSS 1.0 document, with a root element holding a channel child, into a FeedInfoDTO and
 * a list of ItemDTOs combined by FeedCollator.collate. The channel title, description and link are
 * copied when present. Every item element anywhere in the document gets its title, link,
 * description with img tags stripped, and a dc:date parsed by DateParser, with parse failures
 * ignored. No guid is read, so each item's id is always synthesized from its link or title plus
 * the date in milliseconds.
 */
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

public class RSS10Parser extends AbstractFeedParser {

    private static final String TAG_NAME_CHANNEL = "channel"; //$NON-NLS-1$
    private static final String TAG_NAME_ITEM = "item"; //$NON-NLS-1$
    private static final String TAG_NAME_TITLE = "title"; //$NON-NLS-1$
    private static final String TAG_NAME_LINK = "link"; //$NON-NLS-1$
    private static final String TAG_NAME_DATE = "dc:date"; //$NON-NLS-1$
    private static final String TAG_NAME_DESCRIPTION = "description"; //$NON-NLS-1$

    @Override
    public FeedData parse(Document document) {

        FeedInfoDTO feedInfoDTO = FeedFactory.eINSTANCE.createFeedInfoDTO();

        Element rdfElem = document.getDocumentElement();
        Element channelElem = getChildElementByTagName(rdfElem, TAG_NAME_CHANNEL);

        Element channelTitleElem = getChildElementByTagName(channelElem, TAG_NAME_TITLE);
        if (channelTitleElem != null) {
            feedInfoDTO.setTitle(getText(channelTitleElem));
        }

        Element channelDescriptionElem = getChildElementByTagName(channelElem, TAG_NAME_DESCRIPTION);
        if (channelDescriptionElem != null) {
            feedInfoDTO.setDescription(getText(channelDescriptionElem));
        }

        Element channelLinkElem = getChildElementByTagName(channelElem, TAG_NAME_LINK);
        if (channelLinkElem != null) {
            feedInfoDTO.setLinkURL(getText(channelLinkElem));
        }

        List<ItemDTO> itemList = new ArrayList<ItemDTO>();
        // getElementsByTagName finds item elements anywhere in the document, in document order,
        // including those outside the channel.
        NodeList items = document.getElementsByTagName(TAG_NAME_ITEM);
        for (int i = 0; i < items.getLength(); i++) {
            ItemDTO itemDTO = FeedFactory.eINSTANCE.createItemDTO();

            // The cast holds because getElementsByTagName returns only element nodes.
            Element itemElem = (Element) items.item(i);

            Element titleElem = getChildElementByTagName(itemElem, TAG_NAME_TITLE);
            if (titleElem != null) {
                itemDTO.setTitle(getText(titleElem));
            }

            Element linkElem = getChildElementByTagName(itemElem, TAG_NAME_LINK);
            if (linkElem != null) {
                itemDTO.setLinkURL(getText(linkElem));
            }

            Element descriptionElem = getChildElementByTagName(itemElem, TAG_NAME_DESCRIPTION);
            if (descriptionElem != null) {
                itemDTO.setDescription(stripImages(getText(descriptionElem)));
            }

            Element dateElem = getChildElementByTagName(itemElem, TAG_NAME_DATE);
            if (dateElem != null) {
                // A date that fails to parse, for any reason other than ThreadDeath, stays null
                // and so is left out of the id below.
                try {
                    Date date = DateParser.parseDate(getText(dateElem));
                    itemDTO.setDate(date);
                } catch (ThreadDeath t) {
                    throw t;
                } catch (Throwable e) {
                    // ignore
                }
            }
            
            // Build the id from either link or title with the date appended
            String id = null;
            // The link is preferred over the title. Link "L" with date 1000 ms gives "L:1000", and
            // title "T" without a date gives "T".
            if (itemDTO.getLinkURL() != null)
                id = itemDTO.getLinkURL();
            else if (itemDTO.getTitle() != null)
                id = itemDTO.getTitle();
            
            // The else binds to the inner if, so a date alone, with no link or title, becomes the
            // id "1000".
            if (itemDTO.getDate() != null)
                if (id == null)
                    id = String.valueOf(itemDTO.getDate().getTime());
                else 
                    id = id + ":" + itemDTO.getDate().getTime(); //$NON-NLS-1$
                    
            // With no link, title or date, the id is set to null.
            itemDTO.setId(id);
            
            itemList.add(itemDTO);
        }

        // The channel info and the items, in document order, go to FeedCollator.collate, and its
        // result is returned.
        return FeedCollator.collate(feedInfoDTO, itemList);
    }
    
    /**
     * Case-insensitively removes each "<img " tag up to its first '>'. A tag written "<img>" with
     * no space is not matched.
     */
    private String stripImages(String html) {
        return html.replaceAll("<[iI][mM][gG] [^>]*>", ""); //$NON-NLS-1$ //$NON-NLS-2$
    }

}
