create table cb_DictionaryItem (
	dicItemId BIGINT not null primary key,
	codeName VARCHAR(75),
	codeValue VARCHAR(75),
	isRanked BOOLEAN,
	dicItemRank VARCHAR(75),
	typeCode VARCHAR(75),
	parentItemId BIGINT,
	createDate TIMESTAMP,
	createPerson BIGINT,
	remark VARCHAR(75),
	isDisabled BOOLEAN,
	isDelete BOOLEAN
);
