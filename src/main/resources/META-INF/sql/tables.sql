create table participation_Call (
	uuid_ VARCHAR(75) null,
	callId LONG not null primary key,
	groupId LONG null,
	companyId LONG null,
	userId LONG null,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	name VARCHAR(75) null,
	year INTEGER null,
	assetVocabularyId LONG null,
	otherAssetVocabularyIds STRING null,
	statusProposalDefault INTEGER null,
	sender BOOLEAN null,
	emailSender VARCHAR(75) null,
	emailSenderName VARCHAR(75) null,
	locationRequired BOOLEAN null,
	locationMandatory BOOLEAN null
);

create table participation_Citizen (
	uuid_ VARCHAR(75) null,
	citizenId LONG not null primary key,
	groupId LONG null,
	companyId LONG null,
	userId LONG null,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	name VARCHAR(75) null,
	surname VARCHAR(75) null,
	birthDate DATE null,
	nif VARCHAR(75) null,
	phone VARCHAR(75) null,
	email VARCHAR(75) null,
	newsletter BOOLEAN null,
	controlPanel BOOLEAN null,
	typeSettings TEXT null
);

create table participation_DocumentEntry (
	uuid_ VARCHAR(75) null,
	DocumentEntryId LONG not null primary key,
	groupId LONG null,
	companyId LONG null,
	userId LONG null,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	classPK LONG null,
	classNameId LONG null,
	documentEntryType VARCHAR(75) null,
	name VARCHAR(75) null,
	fileEntryId LONG null
);

create table participation_Like (
	uuid_ VARCHAR(75) null,
	likeId LONG not null primary key,
	groupId LONG null,
	companyId LONG null,
	userId LONG null,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	proposalId LONG null,
	callId LONG null,
	ip VARCHAR(75) null,
	nif VARCHAR(75) null,
	birthDate DATE null,
	name VARCHAR(75) null,
	surname VARCHAR(75) null,
	gender INTEGER null,
	address VARCHAR(75) null,
	typeSettings TEXT null
);

create table participation_Prop_Cat (
	proposalId LONG not null,
	categoryId LONG not null,
	primary key (proposalId, categoryId)
);

create table participation_Proposal (
	uuid_ VARCHAR(75) null,
	proposalId LONG not null primary key,
	groupId LONG null,
	companyId LONG null,
	userId LONG null,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	citizenId LONG null,
	categoryId LONG null,
	callId LONG null,
	status INTEGER null,
	statusText VARCHAR(75) null,
	published BOOLEAN null,
	title STRING null,
	description TEXT null,
	location VARCHAR(75) null,
	technicianTitle STRING null,
	technicianDescription TEXT null,
	technicianImage VARCHAR(75) null,
	technicianAmount VARCHAR(75) null,
	voteCount INTEGER null,
	likeCount INTEGER null,
	typeSettings TEXT null
);

create table participation_Vote (
	uuid_ VARCHAR(75) null,
	voteId LONG not null primary key,
	groupId LONG null,
	companyId LONG null,
	userId LONG null,
	userName VARCHAR(75) null,
	createDate DATE null,
	modifiedDate DATE null,
	proposalId LONG null,
	callId LONG null,
	ip VARCHAR(75) null,
	nif VARCHAR(75) null,
	birthDate DATE null,
	quantity INTEGER null,
	name VARCHAR(75) null,
	surname VARCHAR(75) null,
	phone VARCHAR(75) null,
	gender INTEGER null,
	address VARCHAR(75) null,
	typeSettings TEXT null
);
