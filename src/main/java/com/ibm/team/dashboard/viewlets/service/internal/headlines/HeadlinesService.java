/*
 * Builds the sorted list of headline images that plug-ins contribute to the
 * "com.ibm.team.dashboard.viewlets.service.headlineImages" extension point. getHeadlineImages
 * creates an empty container, populateHeadlineImages walks the registry elements, addHeadlineImage
 * turns each "image" element into a DTO with an id, a localized name and a URL, and sort then
 * orders the filled list by name in place.
 */
package com.ibm.team.dashboard.viewlets.service.internal.headlines;

import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImageDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlineImagesDTO;
import com.ibm.team.dashboard.viewlets.service.internal.dto.headlines.HeadlinesFactory;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.service.AbstractService;
import com.ibm.team.repository.service.ClientMessages;

import java.util.Comparator;
import java.util.Locale;

import net.jazz.ensemble.catalog.internal.registry.NLSUtil;
import net.jazz.ensemble.catalog.internal.registry.UntranslatedExtensionRegistry;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;

public class HeadlinesService extends AbstractService implements IHeadlinesService {

	public HeadlinesService() {
		super();
	}

	@Override
	public HeadlineImagesDTO getHeadlineImages()
			throws TeamRepositoryException {
		HeadlineImagesDTO result = HeadlinesFactory.eINSTANCE
				.createHeadlineImagesDTO();
		populateHeadlineImages(result);
		// Sorting runs only after every contributed image has been added, so the result does not
		// depend on registry order; ECollections.sort needs an EList, hence the cast.
		sort((EList<HeadlineImageDTO>) result.getImages());
		return result;
	}

	private void populateHeadlineImages(HeadlineImagesDTO result) {
		IConfigurationElement[] elements = UntranslatedExtensionRegistry
				.getInstance().getConfigurationElementsFor(
						"com.ibm.team.dashboard.viewlets.service.headlineImages");
		for (int i = 0; i < elements.length; i++) {
			IConfigurationElement element = elements[i];
			// Only elements named "image" become entries; any other element kind under the
			// extension point is skipped.
			if (element.getName().equals("image")) {
				addHeadlineImage(result, element);
			}
		}
	}

	private void addHeadlineImage(HeadlineImagesDTO result,
			IConfigurationElement configurationElement) {
		String id = configurationElement.getAttribute("id");
		// The name is localized for the first locale that ClientMessages.getLocales returns.
		Locale defaultLocale = ClientMessages.getLocales()
				.nextElement();
		String name = NLSUtil.getAttribute(configurationElement,
				defaultLocale, "name");
		// The URL is the contributing bundle's name joined to the declared path, e.g. contributor
		// "my.plugin" with path "images/a.png" gives "my.plugin/images/a.png".
		String path = configurationElement.getContributor().getName()
				+ '/' + configurationElement.getAttribute("path");

		HeadlineImageDTO headlineImage = HeadlinesFactory.eINSTANCE
				.createHeadlineImageDTO();
		headlineImage.setId(id);
		headlineImage.setName(name);
		headlineImage.setUrl(path);
		result.getImages().add(headlineImage);
	}

	private static void sort(EList<HeadlineImageDTO> headlineImages) {
		ECollections.sort(headlineImages, new Comparator<HeadlineImageDTO>() {
			@Override
			public int compare(HeadlineImageDTO o1, HeadlineImageDTO o2) {
				// String.compareTo orders by character code, so it is case-sensitive: "Zeta" sorts
				// before "alpha".
				return o1.getName().compareTo(o2.getName());
			}
		});
	}

}
