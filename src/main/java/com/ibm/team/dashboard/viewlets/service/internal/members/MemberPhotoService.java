/*
 * Raw HTTP endpoint that streams a contributor's photo, chosen by the "userId" query parameter.
 * perform_GET checks the parameter, resolves the contributor by user ID, fetches the contributor
 * and its details, and streams the stored photo through the content service. When there are no
 * details or no photo, it copies a default PNG from the service bundle instead. Repository errors
 * are answered with status 400 and the exception text.
 */
package com.ibm.team.dashboard.viewlets.service.internal.members;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorDetails;
import com.ibm.team.repository.common.IContributorDetailsHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.service.IContributorService;
import com.ibm.team.repository.service.IContentService;
import com.ibm.team.repository.service.IRepositoryItemService;
import com.ibm.team.repository.service.TeamRawService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

public class MemberPhotoService extends TeamRawService implements IMemberPhotoService {

  public MemberPhotoService() {
    super();
  }

  @Override
  public void perform_GET(String uri, HttpServletRequest req, HttpServletResponse resp) throws IOException {
    String userId = req.getParameter("userId"); //$NON-NLS-1$
    // A missing parameter gets a bare 400; an empty string is not rejected here and goes on to the
    // lookup.
    if (userId == null) {
      resp.setStatus(HttpServletResponse.SC_BAD_REQUEST);
      return;
    }

    try {
      IContributorHandle memberHandle = getService(IContributorService.class).fetchContributorByUserId(userId);
      if (memberHandle == null) {
        // An unknown user ID is answered with status 500 and this message rather than a default
        // image.
        resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, "The specified userId does not represent a valid contributor."); //$NON-NLS-1$
        return;
      }

      // JPEG is assumed before the photo is known; the fallback path below switches the type to
      // PNG before writing any body.
      resp.setContentType("image/jpeg");

      IContributor member = (IContributor) getRepoItemService().fetchItem(memberHandle, IRepositoryItemService.COMPLETE);
      IContributorDetailsHandle detailsHandle = member.getDetails();
      if (detailsHandle != null) {
        IContributorDetails details = (IContributorDetails) getRepoItemService().fetchItem(detailsHandle, IRepositoryItemService.COMPLETE);
        IContent photoContent = details.getPhoto();
        if (photoContent != null) {
          // Returning here keeps the default image from being appended after a stored photo.
          getContentService().retrieveContent(photoContent, resp.getOutputStream());
          return;
        }
      }

      // Reached when the contributor has no details or the details hold no photo.
      resp.setContentType("image/png");
      Bundle bundle = Platform.getBundle("com.ibm.team.dashboard.viewlets.service");
      URL url = bundle.getEntry("/graphics/shared/images/about-me-default.png");
      InputStream in = url.openStream();
      OutputStream out = resp.getOutputStream();
      try {
        // Copies in 4 KB chunks until read returns -1; the finally block closes both streams even
        // if a read or write throws.
        byte[] buf = new byte[1024 * 4];
        int len;
        while ((len = in.read(buf)) != -1) {
          out.write(buf, 0, len);
        }
      } finally {
        in.close();
        out.close();
      }
    } catch (TeamRepositoryException e) {
      // Any TeamRepositoryException from the lookups or content retrieval becomes a 400 carrying
      // e.toString(); IOException is not caught and leaves the method.
      resp.sendError(HttpServletResponse.SC_BAD_REQUEST, e.toString());
    }
  }

  private IRepositoryItemService getRepoItemService() {
    return getService(IRepositoryItemService.class);
  }

  private IContentService getContentService() {
    return getService(IContentService.class);
  }

}
