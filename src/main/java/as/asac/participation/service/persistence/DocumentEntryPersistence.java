package as.asac.participation.service.persistence;

import as.asac.participation.exception.NoSuchDocumentEntryException;
import as.asac.participation.model.DocumentEntry;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the document entry service.
 */
@ProviderType
public interface DocumentEntryPersistence
	extends BasePersistence<DocumentEntry> {

	/**
	 * Returns all the document entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the matching document entries
	 */
	public java.util.List<DocumentEntry> findByUuid(String uuid);

	/**
	 * Returns a range of all the document entries where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByUuid(
		String uuid, int start, int end);

	/**
	 * Returns an ordered range of all the document entries where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the document entries where uuid = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByUuid(
		String uuid, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first document entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findByUuid_First(
			String uuid, OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the first document entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByUuid_First(
		String uuid, OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the last document entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findByUuid_Last(
			String uuid, OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the last document entry in the ordered set where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByUuid_Last(
		String uuid, OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the document entries before and after the current document entry in the ordered set where uuid = &#63;.
	 *
	 * @param documentEntryId the primary key of the current document entry
	 * @param uuid the uuid
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public DocumentEntry[] findByUuid_PrevAndNext(
			long documentEntryId, String uuid,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Removes all the document entries where uuid = &#63; from the database.
	 *
	 * @param uuid the uuid
	 */
	public void removeByUuid(String uuid);

	/**
	 * Returns the number of document entries where uuid = &#63;.
	 *
	 * @param uuid the uuid
	 * @return the number of matching document entries
	 */
	public int countByUuid(String uuid);

	/**
	 * Returns the document entry where uuid = &#63; and groupId = &#63; or throws a <code>NoSuchDocumentEntryException</code> if it could not be found.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findByUUID_G(String uuid, long groupId)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the document entry where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByUUID_G(String uuid, long groupId);

	/**
	 * Returns the document entry where uuid = &#63; and groupId = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @param useFinderCache whether to use the finder cache
	 * @return the matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByUUID_G(
		String uuid, long groupId, boolean useFinderCache);

	/**
	 * Removes the document entry where uuid = &#63; and groupId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the document entry that was removed
	 */
	public DocumentEntry removeByUUID_G(String uuid, long groupId)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the number of document entries where uuid = &#63; and groupId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param groupId the group ID
	 * @return the number of matching document entries
	 */
	public int countByUUID_G(String uuid, long groupId);

	/**
	 * Returns all the document entries where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the matching document entries
	 */
	public java.util.List<DocumentEntry> findByUuid_C(
		String uuid, long companyId);

	/**
	 * Returns a range of all the document entries where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByUuid_C(
		String uuid, long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the document entries where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the document entries where uuid = &#63; and companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByUuid_C(
		String uuid, long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first document entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findByUuid_C_First(
			String uuid, long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the first document entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByUuid_C_First(
		String uuid, long companyId,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the last document entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findByUuid_C_Last(
			String uuid, long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the last document entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByUuid_C_Last(
		String uuid, long companyId,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the document entries before and after the current document entry in the ordered set where uuid = &#63; and companyId = &#63;.
	 *
	 * @param documentEntryId the primary key of the current document entry
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public DocumentEntry[] findByUuid_C_PrevAndNext(
			long documentEntryId, String uuid, long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Removes all the document entries where uuid = &#63; and companyId = &#63; from the database.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 */
	public void removeByUuid_C(String uuid, long companyId);

	/**
	 * Returns the number of document entries where uuid = &#63; and companyId = &#63;.
	 *
	 * @param uuid the uuid
	 * @param companyId the company ID
	 * @return the number of matching document entries
	 */
	public int countByUuid_C(String uuid, long companyId);

	/**
	 * Returns all the document entries where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the matching document entries
	 */
	public java.util.List<DocumentEntry> findBycompanyId(long companyId);

	/**
	 * Returns a range of all the document entries where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of matching document entries
	 */
	public java.util.List<DocumentEntry> findBycompanyId(
		long companyId, int start, int end);

	/**
	 * Returns an ordered range of all the document entries where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findBycompanyId(
		long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the document entries where companyId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param companyId the company ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findBycompanyId(
		long companyId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first document entry in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findBycompanyId_First(
			long companyId, OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the first document entry in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchBycompanyId_First(
		long companyId, OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the last document entry in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findBycompanyId_Last(
			long companyId, OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the last document entry in the ordered set where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchBycompanyId_Last(
		long companyId, OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the document entries before and after the current document entry in the ordered set where companyId = &#63;.
	 *
	 * @param documentEntryId the primary key of the current document entry
	 * @param companyId the company ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public DocumentEntry[] findBycompanyId_PrevAndNext(
			long documentEntryId, long companyId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Removes all the document entries where companyId = &#63; from the database.
	 *
	 * @param companyId the company ID
	 */
	public void removeBycompanyId(long companyId);

	/**
	 * Returns the number of document entries where companyId = &#63;.
	 *
	 * @param companyId the company ID
	 * @return the number of matching document entries
	 */
	public int countBycompanyId(long companyId);

	/**
	 * Returns all the document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @return the matching document entries
	 */
	public java.util.List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId);

	/**
	 * Returns a range of all the document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId, int start, int end);

	/**
	 * Returns an ordered range of all the document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching document entries
	 */
	public java.util.List<DocumentEntry> findByClassPKAndClassNameId(
		long classPK, long classNameId, int start, int end,
		OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findByClassPKAndClassNameId_First(
			long classPK, long classNameId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the first document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByClassPKAndClassNameId_First(
		long classPK, long classNameId,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the last document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry
	 * @throws NoSuchDocumentEntryException if a matching document entry could not be found
	 */
	public DocumentEntry findByClassPKAndClassNameId_Last(
			long classPK, long classNameId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the last document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching document entry, or <code>null</code> if a matching document entry could not be found
	 */
	public DocumentEntry fetchByClassPKAndClassNameId_Last(
		long classPK, long classNameId,
		OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns the document entries before and after the current document entry in the ordered set where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param documentEntryId the primary key of the current document entry
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public DocumentEntry[] findByClassPKAndClassNameId_PrevAndNext(
			long documentEntryId, long classPK, long classNameId,
			OrderByComparator<DocumentEntry> orderByComparator)
		throws NoSuchDocumentEntryException;

	/**
	 * Removes all the document entries where classPK = &#63; and classNameId = &#63; from the database.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 */
	public void removeByClassPKAndClassNameId(long classPK, long classNameId);

	/**
	 * Returns the number of document entries where classPK = &#63; and classNameId = &#63;.
	 *
	 * @param classPK the class pk
	 * @param classNameId the class name ID
	 * @return the number of matching document entries
	 */
	public int countByClassPKAndClassNameId(long classPK, long classNameId);

	/**
	 * Caches the document entry in the entity cache if it is enabled.
	 *
	 * @param documentEntry the document entry
	 */
	public void cacheResult(DocumentEntry documentEntry);

	/**
	 * Caches the document entries in the entity cache if it is enabled.
	 *
	 * @param documentEntries the document entries
	 */
	public void cacheResult(java.util.List<DocumentEntry> documentEntries);

	/**
	 * Creates a new document entry with the primary key. Does not add the document entry to the database.
	 *
	 * @param documentEntryId the primary key for the new document entry
	 * @return the new document entry
	 */
	public DocumentEntry create(long documentEntryId);

	/**
	 * Removes the document entry with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry that was removed
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public DocumentEntry remove(long documentEntryId)
		throws NoSuchDocumentEntryException;

	/**
	 * Takes and returns a DocumentEntry like the update method inherited from BasePersistence, but
	 * implementors must supply it as its own method. Callers should not treat the two as
	 * interchangeable just because their signatures match; what this one does is decided entirely
	 * by the implementation.
	 */
	public DocumentEntry updateImpl(DocumentEntry documentEntry);

	/**
	 * Returns the document entry with the primary key or throws a <code>NoSuchDocumentEntryException</code> if it could not be found.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry
	 * @throws NoSuchDocumentEntryException if a document entry with the primary key could not be found
	 */
	public DocumentEntry findByPrimaryKey(long documentEntryId)
		throws NoSuchDocumentEntryException;

	/**
	 * Returns the document entry with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param documentEntryId the primary key of the document entry
	 * @return the document entry, or <code>null</code> if a document entry with the primary key could not be found
	 */
	public DocumentEntry fetchByPrimaryKey(long documentEntryId);

	/**
	 * Returns all the document entries.
	 *
	 * @return the document entries
	 */
	public java.util.List<DocumentEntry> findAll();

	/**
	 * Returns a range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @return the range of document entries
	 */
	public java.util.List<DocumentEntry> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of document entries
	 */
	public java.util.List<DocumentEntry> findAll(
		int start, int end, OrderByComparator<DocumentEntry> orderByComparator);

	/**
	 * Returns an ordered range of all the document entries.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>as.asac.participation.model.impl.DocumentEntryModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of document entries
	 * @param end the upper bound of the range of document entries (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of document entries
	 */
	public java.util.List<DocumentEntry> findAll(
		int start, int end, OrderByComparator<DocumentEntry> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the document entries from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of document entries.
	 *
	 * @return the number of document entries
	 */
	public int countAll();

}
