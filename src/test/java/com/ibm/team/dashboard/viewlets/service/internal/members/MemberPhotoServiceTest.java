/*
 * Tests the member photo service: a user with a stored photo gets those bytes as image/jpeg, users
 * without one get the default picture resource, a missing userId answers 400, and an unknown user
 * answers 500.
 */
package com.ibm.team.dashboard.viewlets.service.internal.members;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Base64;

import org.junit.Test;

import com.ibm.team.dashboard.viewlets.service.internal.ServerTestSupport;

public class MemberPhotoServiceTest extends ServerTestSupport {
	private static final String PATH = SERVICE + "members.IMemberPhotoService";

	@Test
	public void answersTheStoredPhoto() throws Exception {
		Answer answer = get(PATH + "?userId=alice");
		assertEquals("200 image/jpeg", answer.status + " " + answer.contentType);
		assertArrayEquals(Base64.getDecoder().decode(
				"iVBORw0KGgoAAAANSUhEUgAAAAIAAAACCAIAAAD91JpzAAAAEElEQVR42mMwTpsJRAwQCgAf7gTJFqfs3QAAAABJRU5ErkJggg=="),
				answer.bytes);
	}

	@Test
	public void answersTheDefaultPictureWithoutPhoto() throws Exception {
		// Read from the classpath so the comparison uses the same bytes the service answers.
		byte[] picture = resource("/graphics/shared/images/about-me-default.png");
		assertArrayEquals(picture, get(PATH + "?userId=bob").bytes);
		assertArrayEquals(picture, get(PATH + "?userId=carol").bytes);
	}

	@Test
	public void missingOrUnknownUserId() throws Exception {
		// A missing parameter is a client error, while an unknown user answers 500.
		assertEquals(400, get(PATH).status);
		assertEquals(500, get(PATH + "?userId=nobody").status);
	}
}
